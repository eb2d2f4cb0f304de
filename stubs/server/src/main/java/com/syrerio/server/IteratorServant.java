/*
 * Hands out the leftover query results in order, at most the asked count per call; after
 * destroy_iterator every call raises OBJECT_NOT_EXIST.
 */
package com.syrerio.server;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.Servant;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * Part of the scheduler server stand-in: the iterator over the results of a query past its batch
 * size, each in an Any. destroy_iterator drops it.
 */
final class IteratorServant implements Servant {
    private final Deque<Any> rest;
    private boolean destroyed;

    IteratorServant(List<Any> rest) {
        this.rest = new ArrayDeque<>(rest);
    }

    public void invoke(String operation, long[] l, Object[] o) {
        if (destroyed) {
            throw new OBJECT_NOT_EXIST("the iterator was destroyed");
        }
        switch (operation) {
            case "next_entries":
                int count = (int) Math.max(0, Math.min(l[1], rest.size()));
                Any[] anys = new Any[count];
                for (int i = 0; i < count; i++) {
                    anys[i] = rest.poll();
                }
                ((AnyListHolder) o[2]).value = anys;
                l[0] = rest.isEmpty() ? 0 : 1;
                break;
            case "destroy_iterator":
                destroyed = true;
                rest.clear();
                break;
            default:
                throw new BAD_OPERATION(operation);
        }
    }
}
