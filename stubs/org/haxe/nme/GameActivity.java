package org.haxe.nme;

/** Stand-in for the NME engine's activity. */
public class GameActivity extends android.app.Activity {
}
