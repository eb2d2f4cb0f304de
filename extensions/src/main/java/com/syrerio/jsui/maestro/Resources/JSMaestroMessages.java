/*
 * Supplies the extension's message text, keyed by message ID, for lookup through
 * ResourceBundle.getBundle.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

// -
// Description: Maestro console extension messages
// -
public class JSMaestroMessages extends ListResourceBundle
{

   protected Object[][]
   getContents()
   {
      // Each text repeats its key as a prefix.
      return new Object[][] {
         { "MAE5710E", "MAE5710E The start time cannot be later than the deadline time." }
      };
   }
}
