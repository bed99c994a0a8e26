/* Stand-in for the game activity of the maker's com.welbezo.game library, which cannot be had here. */
package com.welbezo.game;

public class sgcard extends android.app.Activity {
}
