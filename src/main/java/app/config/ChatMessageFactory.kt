/*
 * Gives one class several roles. It inflates chat message rows into ChatMessageViewHolder, builds
 * a ColorStateList from the active primary palette, and reports wall-clock time in nanoseconds.
 * The context constructor creates a logger and two initializers but keeps none of them, and the
 * no-argument constructor does nothing. The companion holds a lock object and two separate shared
 * instances.
 */
package app.config

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bootstrap.ContextInitializer
import bootstrap.InitializerOptions
import chat.ChatMessageViewHolder
import statelist.addState
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.m7_2
import java.util.concurrent.TimeUnit
import app.list3.ViewHolderFactory
import app.logging.TaggedLogger
import app.recycler.RecyclerHolder
import n6.j2_2
import n6.l2_2
import registry.RegistryEntry
import app.theme.AppTheme
import app.theme.ColorStateProvider
import app.theme.IndexedWrapper
import timing.TimeSource
import za.com.cj.cab.shuttle.driver.R

open class ChatMessageFactory : TimeSource, ViewHolderFactory, j2_2, ColorStateProvider, RegistryEntry {

    constructor()

    constructor(context: Context) {
        TaggedLogger.forClass(ChatMessageFactory::class.java)
        ContextInitializer(context, InitializerOptions(), 1)
        ContextInitializer(context, InitializerOptions(), 0)
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerHolder {
        // attachToRoot is false, so the RecyclerView attaches the row itself. The holder also gets
        // the view type and the parent's layout direction, so rows can be laid out by type and
        // direction.
        val v: View = LayoutInflater.from(parent.context).inflate(
            R.layout.chat_message_item,
            parent,
            false
        )
        return ChatMessageViewHolder(v, viewType, parent.layoutDirection)
    }

    override fun b(): Any {
        val flags = l2_2.a
        k7_2.x.b()
        return m7_2.a.b() as Long
    }

    override fun getColorStateList(context: Context): ColorStateList {
        // Colors are added in this order: palette index 4 with false, index 1 with pressed set to
        // true, then index 2 with no state argument.
        val builder = IndexedWrapper(0)
        val themeResources = AppTheme

        val leftNormalColor = themeResources.get(context).getActivePrimaryPalette().getColor(4)
        builder.addState(leftNormalColor, false)

        val rightPressedColor = themeResources.get(context).getActivePrimaryPalette().getColor(1)
        builder.addState(rightPressedColor, pressed = true)

        val componentColor = themeResources.get(context).getActivePrimaryPalette().getColor(2)
        builder.addState(componentColor)

        return builder.build() as ColorStateList
    }

    /**
     * Scales the millisecond wall clock to nanoseconds, so values move in steps of 1,000,000. For
     * example, 1500 ms becomes 1,500,000,000 ns. The value follows system clock changes, so it is
     * not monotonic.
     */
    override fun currentTimeNanos(): Long = TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis())

    companion object {

        /** Touched by DependencyContainer slot 16 (ServiceSupplier) before it builds the context form. */
        @JvmField
        val LOCK = Any()

        // The class has no fields, so INSTANCE and ALTERNATE_INSTANCE share no state even though
        // they are separate objects.
        @JvmField
        val INSTANCE = ChatMessageFactory()

        @JvmField
        val ALTERNATE_INSTANCE = ChatMessageFactory()
    }
}
