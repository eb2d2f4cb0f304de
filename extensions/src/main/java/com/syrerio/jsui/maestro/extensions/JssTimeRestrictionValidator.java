package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// -
// Description: Maestro Time Restriction Validator Extension
// -
public class JssTimeRestrictionValidator extends com.syrerio.jsui.beans.JssTimeRestrictionValidator
{

   private ListResourceBundle  nlsMaestroMessages;

   public
   JssTimeRestrictionValidator()
   {
	  // Loaded once per validator. The cast requires the bundle to be a class-based
	  // ListResourceBundle; a properties-file bundle would throw ClassCastException here.
	  nlsMaestroMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
   }

   // ---------------------------------------------
   //         VETOABLE CHANGE LISTENER METHOD
   // ---------------------------------------------

   public void
   vetoableChange( PropertyChangeEvent pce ) throws PropertyVetoException
   {
      if ( pce.getPropertyName().equals( "TimeRestriction" ) )
      {
         // The job-level check is tried first, so a source matching both types takes this branch.
         if ( pce.getSource() instanceof JssJobTimeRestriction )
         {
            JssJobTimeRestriction timeRestriction = (JssJobTimeRestriction)pce.getNewValue();
            // A null new value means the restriction was cleared, which is always accepted.
            if ( timeRestriction == null ) return;
            long st = timeRestriction.getStartTime();
            long dt = timeRestriction.getDeadlineTime();

            long jssEngSod = timeRestriction.getJSEngine().getExtension().getStartOfDay();

            // Check in the session time format (msec elapsed from the start of
            // the session-day, ie from start-of-day)
            if ( dt > -1 && st > -1 )
            {
               // if both times are on the same side of start-of-day
               if ( ( ( st > jssEngSod && dt > jssEngSod ) || ( st < jssEngSod && dt < jssEngSod ) ) )
               {
                  // The order is enforced only when both times fall on the same side of
                  // start-of-day. A pair straddling it, or with either time exactly equal to it,
                  // is never vetoed.
                  if ( st > dt )
                  {
                      throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), pce );
                  }
               }
            }

         }
         else if ( pce.getSource() instanceof JssTimeRestriction )
         {
             JssTimeRestriction timeRestriction = (JssTimeRestriction)pce.getNewValue();
             if ( timeRestriction == null ) return;
             long st = timeRestriction.getStartTime();
             long dt = timeRestriction.getDeadlineTime();

             long jssEngSod = timeRestriction.getJSEngine().getExtension().getStartOfDay();

             // Check in the session time format (msec elapsed from the start of
            // the session-day, ie from start-of-day)
            if ( dt > -1 && st > -1 )
            {
               // if both times are on the same side of start-of-day
               if ( ( ( st > jssEngSod && dt > jssEngSod ) || ( st < jssEngSod && dt < jssEngSod ) ) )
               {
                 if ( st > dt )
                 {
                     throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), pce );
                 }
               }
            }
         }
      }
      else if ( pce.getPropertyName().equals( "StartTime" ) ||
           pce.getPropertyName().equals( "DeadlineTime" ) )
      {
         if ( pce.getSource() instanceof JssJobTimeRestriction )
         {
            JssJobTimeRestriction timeRestriction = (JssJobTimeRestriction)pce.getSource();
            if ( timeRestriction == null ) return;
            long st = timeRestriction.getStartTime();
            long dt = timeRestriction.getDeadlineTime();

            // Splits each time into whole days and the remainder, at 86,400,000 ms per day. For
            // example, 90,000,000 gives 1 day and 3,600,000. The unset value -1 gives 0 days,
            // because integer division truncates toward zero, so it stays -1 after reduction.
            long stDays = st/(1000L*60L*60L*24L);
            long dtDays = dt/(1000L*60L*60L*24L);

            // check if start time days > deadline time days, when a deadline is set
			if (dt > -1 && stDays > dtDays)
				throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), pce );

            //reduce times to same day to compare
            st = st - (stDays*(1000L*60L*60L*24L));
            dt = dt - (dtDays*(1000L*60L*60L*24L));

            long jssEngSod = timeRestriction.getJSEngine().getExtension().getStartOfDay();

            // Check in the session time format (msec elapsed from the start of
            // the session-day, ie from start-of-day)
            if ( dt > -1 && st > -1 )
            {
               // if both times are on the same side of start-of-day
               if ( ( ( st > jssEngSod && dt > jssEngSod ) || ( st < jssEngSod && dt < jssEngSod ) ) )
               {
                  if ( st > dt )
                  {
                      throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), pce );
                  }
               }
            }
         }
         else if ( pce.getSource() instanceof JssTimeRestriction )
         {
            JssTimeRestriction timeRestriction = (JssTimeRestriction)pce.getSource();
            if ( timeRestriction == null ) return;
            long st = timeRestriction.getStartTime();
            long dt = timeRestriction.getDeadlineTime();

            // Unlike the job branch, whole days are dropped without comparing them, so only the
            // time within the day is checked.
            long stDays = st/(1000L*60L*60L*24L);
            long dtDays = dt/(1000L*60L*60L*24L);

            //reduce times to same day to compare
            st = st - (stDays*(1000L*60L*60L*24L));
            dt = dt - (dtDays*(1000L*60L*60L*24L));

            long jssEngSod = timeRestriction.getJSEngine().getExtension().getStartOfDay();

            // Check in the session time format (msec elapsed from the start of
            // the session-day, ie from start-of-day)
            if ( dt > -1 && st > -1 )
            {
               // if both times are on the same side of start-of-day
               if ( ( ( st > jssEngSod && dt > jssEngSod ) || ( st < jssEngSod && dt < jssEngSod ) ) )
               {
                  if ( st > dt )
                  {
                      throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), pce );
                  }
               }
            }
         }
      }
   }
}
