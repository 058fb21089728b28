/*
 * Stand-in for the device's dock service (package com.welvavex.mcs.dock). It is not the device's
 * program: it keeps the dock's state (docked, dock type, LED, wake-on-dock flag and the dock's
 * input pins), and a test docks or undocks the device with dock() and undock().
 */
package com.welvavex.mcs.stubs;

import com.welvavex.mcs.dock.DockConstants;
import com.welvavex.mcs.dock.IDockService;

public class StandInDockService extends IDockService.Stub {
    private int dockType = DockConstants.DOCK_TYPE_NONE;
    private byte inputPins;
    private boolean ledOn;
    private boolean wakeOnDock;

    /** Puts the device in a dock of the given DOCK_TYPE_* with the given input pin states. */
    public void dock(int type, byte pins) {
        dockType = type;
        inputPins = pins;
    }

    public void undock() {
        dockType = DockConstants.DOCK_TYPE_NONE;
        inputPins = 0;
    }

    public boolean isDocked() { return dockType != DockConstants.DOCK_TYPE_NONE; }
    public void setLedState(boolean on) { ledOn = on; }
    public boolean getLedState() { return ledOn; }
    public void setWakeOnDockEvent(boolean enabled) { wakeOnDock = enabled; }
    public boolean getWakeOnDockEvent() { return wakeOnDock; }
    public int getDockType() { return dockType; }
    public byte getInputPinStates() { return inputPins; }
}
