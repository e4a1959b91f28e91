package com.ralrelio.app;

import com.getcapacitor.BridgeActivity;

/**
 * RalreLio Android App
 * package: com.ralrelio.app
 */
public class MainActivity extends BridgeActivity {
}
