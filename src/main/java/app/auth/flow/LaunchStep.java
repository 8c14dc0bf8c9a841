package app.auth.flow;

import api.message.ActionConsumer;
import app.dispatch4.ProcessorHolder;
import app.driver.DriverMainPresenter;

/**
 * Last step of the startup chain: opens the main page once the chain has reached it and the launch is allowed
 * ("allowLaunch" is marked after the splash animation; AnimationEndAction then runs this step again).
 */
public final class LaunchStep extends ChildStep {

    public LaunchStep(StartupController parent) {
        super(parent);
    }

    @Override
    public final String getStepName() {
        return "LaunchStep";
    }

    @Override
    public final void execute() {
        // All three conditions must hold; otherwise execute returns without effect, and a later
        // call checks again.
        if (attached && parent.marks.contains("allowLaunch") && isParentActive()) {
            runSingle(() -> new DriverMainPresenter((ProcessorHolder) parent.manager), new ActionConsumer(14, parent)).subscribe();
        }
    }
}
