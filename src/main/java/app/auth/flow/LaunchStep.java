package app.auth.flow;

import api.message.ActionConsumer;
import app.dispatch4.ProcessorHolder;
import app.driver.DriverMainPresenter;

/** Last step of the startup chain: opens the main page, but only once the launch is allowed ("allowLaunch" is marked). */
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
        if (parent.marks.contains("allowLaunch") && isParentActive()) {
            runSingle(() -> new DriverMainPresenter((ProcessorHolder) parent.manager), new ActionConsumer(14, parent)).subscribe();
        }
    }
}
