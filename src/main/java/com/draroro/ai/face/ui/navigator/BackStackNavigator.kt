/*
 * Keeps a stack of weak references to the fragments shown in one container and mirrors each change
 * as fragment transaction work posted to the main looper. The newest fragment sits at the tail:
 * add hides the current tail and adds a new one, back removes the tail and shows the one beneath,
 * backTo pops down to a fragment of a given class, and reset clears everything and replaces the
 * container with one new fragment. The deque changes at once on the calling thread, while the
 * posted work runs later in post order, and depth is updated after each change.
 */
package com.draroro.ai.face.ui.navigator

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.draroro.ai.face.base.BaseFragment
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import kotlin.reflect.KClass
import unnamed.Callback
import unnamed.DispatchRunnable4
import unnamed.MutableStateCell
import unnamed.ResourceIds

class BackStackNavigator(@JvmField val fragmentManager: FragmentManager) {

    private val mainHandler = Handler(Looper.getMainLooper())

    // Queues the transaction work on the main thread
    private fun runTransaction(block: (FragmentTransaction) -> Unit) {
        mainHandler.post(DispatchRunnable4(5, this, block))
    }

    /**
     * The tail is the top. A fragment collected elsewhere leaves a cleared entry, which lookups
     * skip.
     */
    private val backStack = ArrayDeque<WeakReference<BaseFragment>>()

    /**
     * This starts at 0 because the deque is still empty when this initializer runs, so it must
     * stay declared after backStack.
     */
    val depth = MutableStateCell(backStack.size)

    fun backTo(destination: KClass<out BaseFragment>) {
        // Destination not in the stack: fall back to a single step back. A cleared reference
        // matches nothing.
        if (backStack.none { it.get()?.javaClass?.kotlin == destination }) {
            back()
            return
        }
        // Walks from the top down and removes each fragment above the first match. For example,
        // with [A, B, C], backTo(A) removes C, then B, and shows A. Cleared entries hit continue
        // before iterator.remove, so they stay in the deque.
        val iterator = backStack.descendingIterator()
        while (iterator.hasNext()) {
            val fragment = iterator.next().get() ?: continue
            if (fragment.javaClass.kotlin == destination) {
                runTransaction { it.show(fragment) }
                break
            }
            runTransaction { it.remove(fragment) }
            iterator.remove()
        }
        depth.value = backStack.size
    }

    /**
     * Null means either an empty stack or a cleared tail reference.
     */
    fun top(): BaseFragment? {
        return backStack.peekLast()?.get()
    }

    fun getCurrentFragment(): BaseFragment? = top()

    fun reset(destination: KClass<out BaseFragment>, args: Callback<Bundle?>): Boolean {
        // The fragment is built through the manager's factory from the class's loader. The !!
        // throws if that loader is null.
        val fragment = fragmentManager.fragmentFactory.instantiate(destination.java.classLoader!!, destination.java.name) as BaseFragment
        // Null args become an empty Bundle, so arguments is never left null.
        fragment.arguments = args() ?: Bundle(0)
        // A failure while removing one entry is swallowed, so the remaining entries are still
        // queued for removal.
        for (it in backStack) {
            try {
                it.get()?.also { runTransaction { tx -> tx.remove(it) } }
            } catch (ignored: Exception) {
            }
        }
        backStack.clear()
        depth.value = backStack.size
        runTransaction { it.replace(ResourceIds.fragment_container_view, fragment) }
        // On the now-empty deque, this makes the new fragment the only entry.
        val result = backStack.offerFirst(WeakReference(fragment))
        depth.value = backStack.size
        return result
    }

    // Returns null when the current fragment does not allow going back
    fun back(): Boolean? {
        // False here means there is nothing to pop, which is distinct from null, which means the
        // fragment refused.
        val current = top() ?: return false
        if (!current.canGoBack) {
            return null
        }
        // A single remaining entry is never popped, so the root stays.
        return if (backStack.size >= 2) {
            val weakRef = backStack.pollLast()
            // A cleared top is dropped from the stack, and the depth follows.
            val toRemove = weakRef?.get() ?: return false.also { depth.value = backStack.size }
            // With nothing left to show, the top goes back on the stack: no transaction runs.
            val toShow = top() ?: return backStack.offerLast(weakRef).let { false }
            runTransaction { it.remove(toRemove) }
            runTransaction { it.show(toShow) }
            depth.value = backStack.size
            return true
        } else {
            false
        }
    }

    fun popBackStack(): Boolean? = back()

    fun add(destination: KClass<out BaseFragment>, args: Callback<Bundle?>): Boolean {
        val fragment = fragmentManager.fragmentFactory.instantiate(destination.java.classLoader!!, destination.java.name) as BaseFragment
        fragment.arguments = args() ?: Bundle(0)
        val topFragment = top()
        if (topFragment != null) {
            // The old top is hidden before the new fragment is added, so only the newest one stays
            // visible.
            runTransaction { it.hide(topFragment) }
        }
        runTransaction { it.add(ResourceIds.fragment_container_view, fragment) }
        val result = backStack.offerLast(WeakReference(fragment))
        depth.value = backStack.size
        return result
    }

    /**
     * Replace discards the whole stack. The Boolean results of both paths are dropped.
     */
    fun navigate(destination: KClass<out BaseFragment>, isReplace: Boolean, args: Callback<Bundle?>) {
        if (isReplace) {
            reset(destination, args)
        } else {
            add(destination, args)
        }
    }
}
