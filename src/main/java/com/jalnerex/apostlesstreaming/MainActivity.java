/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding no code
 * of its own.
 */
package com.jalnerex.apostlesstreaming;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
