package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssEngine;
import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

// -
// Description: Time restriction, a start and a deadline time in msec (-1 when unset).
// A change is fired to the vetoable change listeners, and a veto leaves the old value in place.
// -
public class JssTimeRestriction extends JssModelComp
{

   private long startTime = -1;
   private long deadlineTime = -1;

   public
   JssTimeRestriction( JssEngine engine )
   {
      super( engine );
   }

   public long
   getStartTime()
   {
      return startTime;
   }

   public long
   getDeadlineTime()
   {
      return deadlineTime;
   }

   // The new start time is in place while "StartTime" is fired.
   public void
   setStartTime( long startTime ) throws PropertyVetoException
   {
      long oldStartTime = this.startTime;
      this.startTime = startTime;
      try
      {
         fireVetoableChange( "StartTime", oldStartTime, startTime );
      }
      catch ( PropertyVetoException e )
      {
         this.startTime = oldStartTime;
         throw e;
      }
   }

   // The new deadline time is in place while "DeadlineTime" is fired.
   public void
   setDeadlineTime( long deadlineTime ) throws PropertyVetoException
   {
      long oldDeadlineTime = this.deadlineTime;
      this.deadlineTime = deadlineTime;
      try
      {
         fireVetoableChange( "DeadlineTime", oldDeadlineTime, deadlineTime );
      }
      catch ( PropertyVetoException e )
      {
         this.deadlineTime = oldDeadlineTime;
         throw e;
      }
   }

   // Takes both times of the given restriction (of this one's kind), or clears both when it is null.
   // "TimeRestriction" is fired with a copy of the current times as the old value.
   public void
   setTimeRestriction( JssTimeRestriction timeRestriction ) throws PropertyVetoException
   {
      JssTimeRestriction old = new JssTimeRestriction( getJSEngine() );
      old.startTime = startTime;
      old.deadlineTime = deadlineTime;
      fireVetoableChange( "TimeRestriction", old, timeRestriction );
      startTime = timeRestriction == null ? -1 : timeRestriction.startTime;
      deadlineTime = timeRestriction == null ? -1 : timeRestriction.deadlineTime;
   }
}
