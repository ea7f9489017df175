/*
 * On enable, hands all setup to the eventloader's loadAll routine.
 */
package com.eu.habbo.promocommand;

import com.eu.habbo.promocommand.eventloader.loadAll;

public class Main {
    public void onEnable() {
        loadAll.loadAll();
    }
}
