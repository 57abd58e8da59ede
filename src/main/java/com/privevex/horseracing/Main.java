/*
 * Main adds no members of its own, so all its behaviour comes from MMFRuntime.
 */
package com.privevex.horseracing;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
