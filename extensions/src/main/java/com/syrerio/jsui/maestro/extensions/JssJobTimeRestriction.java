package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssEngine;

// -
// Description: Time restriction of a job
// -
public class JssJobTimeRestriction extends JssTimeRestriction
{

   public
   JssJobTimeRestriction( JssEngine engine )
   {
      super( engine );
   }
}
