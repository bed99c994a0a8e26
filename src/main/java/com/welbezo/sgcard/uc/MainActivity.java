/*
 * Declares MainActivity as an empty subclass, so every behavior comes from sgcard.
 */
package com.welbezo.sgcard.uc;

import com.welbezo.game.sgcard;

public class MainActivity extends sgcard { 

}
