/*
 * Runs the time-restriction validator against real restriction objects and checks which changes it
 * vetoes. The parameterized table covers whole replacement through setTimeRestriction and single
 * start-time changes, for job and plain restrictions, against a 06:00 start of day.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssEngine;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.beans.PropertyVetoException;

import static org.junit.jupiter.api.Assertions.*;

class JssTimeRestrictionValidatorTest
{
   private static final long HOUR = 60L * 60L * 1000L;
   private static final JssEngine ENGINE = new JssEngine( 6 * HOUR );

   private static JssTimeRestriction
   restriction( boolean job, long st, long dt ) throws PropertyVetoException
   {
      JssTimeRestriction r = job ? new JssJobTimeRestriction( ENGINE ) : new JssTimeRestriction( ENGINE );
      r.setStartTime( st );
      r.setDeadlineTime( dt );
      // The listener is added last, so the setters above run unchecked and any pair, even an
      // out-of-order one, can be built.
      r.addVetoableChangeListener( new JssTimeRestrictionValidator() );
      return r;
   }

   @Test
   void vetoesStartLaterThanDeadlineAndKeepsTheOldTimes() throws Exception
   {
      JssTimeRestriction r = restriction( true, -1, -1 );
      r.setTimeRestriction( restriction( true, 8 * HOUR, 10 * HOUR ) );
      // Start 11:00 against deadline 10:00, both after 06:00, is vetoed, and setStartTime restores
      // 08:00 before rethrowing.
      PropertyVetoException veto = assertThrows( PropertyVetoException.class, () -> r.setStartTime( 11 * HOUR ) );
      assertEquals( "MAE5710E The start time cannot be later than the deadline time.", veto.getMessage() );
      // A whole replacement fires before assigning, so vetoing 12:00 to 09:00 leaves both times
      // untouched, as the asserts below confirm.
      assertThrows( PropertyVetoException.class, () -> r.setTimeRestriction( restriction( true, 12 * HOUR, 9 * HOUR ) ) );
      assertEquals( 8 * HOUR, r.getStartTime() );
      assertEquals( 10 * HOUR, r.getDeadlineTime() );
   }

   // Start of day is 06:00; times are in hours, -1 is unset.
   @ParameterizedTest( name = "{0} {1} {2} to {3} accepted: {4}" )
   @CsvSource( textBlock = """
      # Times straddling start of day are let through
      job,    TimeRestriction, 23,  2, true
      stream, TimeRestriction, 23,  2, true
      job,    StartTime,       23,  2, true
      stream, StartTime,       23,  2, true
      # Both times on one side of start of day are checked; a time at start of day is on neither
      job,    TimeRestriction,  5,  4, false
      stream, StartTime,        5,  4, false
      stream, TimeRestriction,  5,  4, false
      job,    TimeRestriction,  6,  4, true
      # Whole days (25 is 01:00 a day later) are compared for jobs only
      job,    StartTime,       25,  2, false
      stream, StartTime,       25,  2, true
      # An unset deadline is let through
      job,    TimeRestriction,  5, -1, true
      stream, TimeRestriction,  5, -1, true
      job,    StartTime,        5, -1, true
      job,    StartTime,       25, -1, true
      stream, StartTime,        5, -1, true
      """ )
   void rules( String kind, String property, long st, long dt, boolean accepted ) throws Exception
   {
      boolean job = kind.equals( "job" );
      // Negative table values map to the unset -1, not to a negative number of hours.
      long stMs = st < 0 ? -1 : st * HOUR;
      long dtMs = dt < 0 ? -1 : dt * HOUR;
      PropertyVetoException veto = null;
      try
      {
         // Start-time rows preset only the deadline, so the veto depends on the new start; other
         // rows replace an unset restriction whole.
         if ( property.equals( "StartTime" ) ) restriction( job, -1, dtMs ).setStartTime( stMs );
         else restriction( job, -1, -1 ).setTimeRestriction( restriction( job, stMs, dtMs ) );
      }
      catch ( PropertyVetoException e )
      {
         veto = e;
      }
      assertEquals( accepted, veto == null );
   }

   @Test
   void clearingIsAccepted() throws Exception
   {
      // A null replacement returns before any check, even when the current times are out of order.
      restriction( true, 12 * HOUR, 9 * HOUR ).setTimeRestriction( null );
      restriction( false, 12 * HOUR, 9 * HOUR ).setTimeRestriction( null );
   }
}
