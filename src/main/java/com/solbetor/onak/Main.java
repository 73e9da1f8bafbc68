/*
 * Declares no members, so all its behavior is inherited from MMFRuntime.
 */
package com.solbetor.onak;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
