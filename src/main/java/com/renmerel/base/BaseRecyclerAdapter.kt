/*
 * Holds a mutable item list for a RecyclerView adapter and binds each row through the abstract
 * onBind. Each mutator edits mitems and then sends either a full refresh or a range notification;
 * most also point items_clone at the same list object, so both names refer to one list rather than
 * a copy. getFilter returns null.
 */
package com.renmerel.base

import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<S, V: RecyclerView.ViewHolder>: RecyclerView.Adapter<V>(), Filterable {

    protected var mitems : MutableList<S> = ArrayList()
    protected var items_clone: List<S> = ArrayList()

    /**
     * An item already present is moved to the front instead of duplicated; for [a,b,c], add(c)
     * gives [c,a,b].
     */
    fun add(r: S?) {
        r ?: return
        if (!mitems.contains(r)) {
            mitems.add(0, r)
        } else {
            mitems.remove(r)
            mitems.add(0, r)
        }
        this.items_clone = this.mitems
        notifyDataSetChanged()
    }

    fun add(newItems: List<S>?) {
        newItems ?: return
        // pos is the old size, so with 3 items and 2 new ones, rows 3 and 4 are reported inserted.
        val pos = mitems.size
        mitems.addAll(newItems)
        items_clone = mitems
        notifyItemRangeInserted(pos, newItems.size)
    }

    fun add(idx: Int, r: S?) {
        r ?: return
        // Removal happens before insertion, so idx counts against the shortened list: for [a,b,c],
        // add(2, a) gives [b,c,a].
        if (!mitems.contains(r)) {
            mitems.add(idx, r)
        } else {
            mitems.remove(r)
            mitems.add(idx, r)
        }
        this.items_clone = this.mitems
        notifyDataSetChanged()
    }

    fun set(idx: Int, r: S, notify: Boolean) {
        mitems[idx] = r
        if (notify) {
            notifyDataSetChanged()
        }
    }

    fun remove(r: S?, notify: Boolean) {
        mitems.remove(r)
        this.items_clone = this.mitems
        if (notify)
            notifyDataSetChanged()
    }

    fun remove(idx: Int, notify: Boolean) {
        // Throws IndexOutOfBoundsException for an idx outside the list.
        mitems.removeAt(idx)
        items_clone = mitems
        if (notify)
            notifyItemRemoved(idx)
    }

    fun merge(c: Collection<S>, notify: Boolean) {
        mitems.addAll(c)
        this.items_clone = this.mitems
        if (notify)
            notifyDataSetChanged()
    }

    fun replace(c: List<S>?, notify: Boolean = true) {
        c ?: return
        mitems.clear()
        mitems.addAll(c)
        items_clone = mitems
        if (notify) {
            notifyDataSetChanged()
        }
    }

    fun get(position: Int): S = mitems[position]

    fun set(idx: Int, r: S) {
        mitems[idx] = r
        notifyDataSetChanged()
    }

    /**
     * Adopts the caller's list itself, so later edits the caller makes to it change the adapter's
     * data without a notification.
     */
    fun set(items: MutableList<S>) {
        this.mitems = items
        this.items_clone = items
        notifyDataSetChanged()
    }
    fun clear() {
        this.mitems.clear()
        this.items_clone = this.mitems
        notifyDataSetChanged()
    }
    fun insert(position: Int, r: S?) {
        r ?: return
        mitems.add(position, r)
        items_clone = mitems
        notifyItemInserted(position)
    }

    fun delete(position: Int, r: S?) {
        r ?: return
        // The item is removed by equality and position is only passed to notifyItemRemoved; an
        // item not in the list changes nothing.
        if (mitems.contains(r)) {
            mitems.remove(r)
            items_clone = mitems
            notifyItemRemoved(position)
        }
    }

    val items: List<S>?
        get() = mitems

    override fun onBindViewHolder(holder: V, position: Int) {
        onBind(mitems[position], holder, position)
    }
    abstract fun onBind(item: S, holder: V, position: Int)
    override fun getItemCount(): Int = mitems.size
    override fun getFilter(): Filter? = null
}
