/*
 * Declares an Android activity that adds no overrides, so all its behavior comes unchanged from
 * Capacitor's BridgeActivity.
 */
package com.weltatia.noor_e_hidayat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
