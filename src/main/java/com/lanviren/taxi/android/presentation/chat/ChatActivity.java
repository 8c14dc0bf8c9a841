package com.lanviren.taxi.android.presentation.chat;

import android.os.Bundle;

import app.ui.ToolbarActivity;
import chat.ChatComponentFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import messaging2.ChatScreen;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** Chat page: the message list, the message input and the send button (ChatComponentFactory kinds 0, 1, 2). */
public class ChatActivity extends ToolbarActivity implements ChatScreen {
    /**
     * Each kind number tells ChatComponentFactory which widget to build on first read, so each
     * field must keep its number.
     */
    public final Lazy messageList = lazy(0);
    public final Lazy messageInput = lazy(1);
    public final Lazy sendButton = lazy(2);

    /**
     * NONE takes no lock, so these values must only be read on the main thread.
     */
    private Lazy lazy(int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new ChatComponentFactory(this, kind));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity gets no layout.
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.chat);
    }
}
