/*
 * Extends GameActivity unchanged; every behavior of this activity comes from its superclass.
 */
package com.caldevo.hangrysound;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
