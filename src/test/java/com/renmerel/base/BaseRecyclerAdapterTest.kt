/*
 * Pins BaseRecyclerAdapter's editing rules through its items list and itemCount. Single adds go to
 * the front without duplicates, indexed adds reposition an existing item, and deleting a missing
 * item changes nothing. Bulk appends and index removals send insertion and removal notices and no
 * range-changed notice.
 */
package com.renmerel.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BaseRecyclerAdapterTest {

    /**
     * onCreateViewHolder throws because these tests never attach a RecyclerView, so no holder is
     * ever created.
     */
    private class Adapter : BaseRecyclerAdapter<String, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            throw UnsupportedOperationException()
        override fun onBind(item: String, holder: RecyclerView.ViewHolder, position: Int) {}
    }

    /**
     * Checks both the backing list and itemCount, so that a drift between the two fails the test.
     */
    private fun Adapter.check(vararg expected: String) {
        assertEquals(expected.toList(), items)
        assertEquals(expected.size, itemCount)
    }

    @Test
    fun editsKeepItemsInOrderWithoutDuplicates() {
        val adapter = Adapter()
        listOf("a", "b", "c").forEach { adapter.add(it) }
        adapter.add("a")
        adapter.add(null as String?)
        // Each single add lands at the front, so a, b, c become c, b, a. Re-adding a moves it to
        // the front instead of duplicating it, and null is ignored, which leaves a, c, b.
        adapter.check("a", "c", "b")

        // Adding an existing item at index 2 takes it out first: c, b remain, and a goes back at
        // index 2.
        adapter.add(2, "a")
        adapter.check("c", "b", "a")
        // A new item at index 1 is simply inserted, shifting b and a right.
        adapter.add(1, "d")
        adapter.check("c", "d", "b", "a")

        adapter.insert(0, "e")
        adapter.check("e", "c", "d", "b", "a")
        // delete removes b, which sits at index 3; deleting a value that is not present leaves the
        // list unchanged.
        adapter.delete(3, "b")
        adapter.delete(0, "missing")
        adapter.check("e", "c", "d", "a")

        // replace discards every current item, and merge with true puts z after x and y.
        adapter.replace(listOf("x", "y"))
        adapter.check("x", "y")
        adapter.merge(listOf("z"), true)
        adapter.check("x", "y", "z")
        adapter.clear()
        adapter.check()
    }

    @Test
    fun appendAndRemoveAtReportInsertionAndRemoval() {
        val adapter = Adapter()
        adapter.replace(listOf("a", "b"))
        val events = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                events += "changed $positionStart $itemCount"
            }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                events += "inserted $positionStart $itemCount"
            }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                events += "removed $positionStart $itemCount"
            }
        })
        // The bulk add appends after a and b, giving one inserted notice that starts at 2 with
        // count 2.
        adapter.add(listOf("c", "d"))
        adapter.check("a", "b", "c", "d")
        // Removing index 1 drops b and sends one removal notice at position 1.
        adapter.remove(1, true)
        adapter.check("a", "c", "d")
        // Exactly these two notices arrive: replace ran before the observer was registered, and no
        // change notices fire.
        assertEquals(listOf("inserted 2 2", "removed 1 1"), events)
    }
}
