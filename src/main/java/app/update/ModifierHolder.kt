/*
 * Holds two untyped slots, first and second, whose contents are chosen by the constructor through
 * kind. Each method casts those slots to the types its role needs, so a method only works on an
 * instance built for the matching kind, and a mismatch throws ClassCastException. Some kinds nest
 * other holders: kind 15 wraps two kind-14 holders, each with a set of D_2 nodes, and addDirty,
 * containsNode and isNotEmpty operate on that pair. The companion's resetDrawingFlags visits a
 * node and then recurses through all of its children.
 */
package app.update

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import app.graphics.H
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import api.ActivationRejected
import api.ActivationResult
import api.ActivationService
import api.ActivationTracker
import n4.g
import o1.m_2
import o1.s
import o1.u_2
import w0.G
import w0.a0_2
import w0.b0_2
import y0.D_2
import y0.p0_2
import app.ui.widgets.ValueCache
import z0.M_2
import z0.c0_2

/**
 * Objeto de dois campos ([first] e [second]) cujo papel depende de [kind].
 */
class ModifierHolder(@JvmField var first: Any?, @JvmField val kind: Int, @JvmField var second: Any?) : ActivationService, g, m_2, b0_2, c0_2 {

    /**
     * Returns the span wrapper that b creates, or null while first has none.
     */
    override fun a(): Any? = first as u_2?

    override fun b(sequence: CharSequence, start: Int, end: Int, rasterizer: o1.r_2): Boolean {
        // When bit 4 of the rasterizer's c is set, the call reports success without adding a span.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // The wrapper is created once, from the first sequence seen. A Spannable is reused as it
        // is and any other text is copied into a SpannableString. Later calls add spans to that
        // same wrapper, whatever sequence they receive.
        if (first as u_2? == null) {
            first = u_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = s(rasterizer)
        (first as u_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * The array is first passed to H.d and then mapped as points through the view's parent chain
     * by mapPoints.
     */
    override fun c(view: View, matrix: FloatArray) {
        H.d(matrix)
        mapPoints(view, matrix)
    }

    /**
     * Builds a downstream from a fresh b4.q_2, the collector and the n4.F_2 held in second, then
     * collects the upstream held in first into it.
     */
    override suspend fun d(collector: n4.h_2) {
        val flag = b4.q_2()
        val downstream = n4.e_2(flag, collector, second as n4.F_2)
        (first as o4.n_2).d(downstream)
    }

    // Mantém no máximo 7 slots por tipo de conteúdo.
    @Suppress("UNCHECKED_CAST")
    override fun e(slotIds: a0_2) {
        // The counts are rebuilt on every call, so they reflect only this pass. For example, if
        // eight ids share one type, the eighth is removed from slotIds.k through the iterator,
        // while ids of other types keep their own counts.
        val linkedHashMap = this.second as LinkedHashMap<Any?, Int>
        linkedHashMap.clear()
        val it = slotIds.k.iterator()
        while (it.hasNext()) {
            val next = it.next()
            val type = (first as x.r_2).b(next)
            val count = linkedHashMap[type] ?: 0
            if (count == 7) {
                it.remove()
            } else {
                linkedHashMap[type] = count + 1
            }
        }
    }

    /**
     * Two items match when first's b maps them to equal values.
     */
    override fun f(a: Any?, b: Any?): Boolean {
        val kVar = first as x.r_2
        return kVar.b(a) == kVar.b(b)
    }

    /**
     * Any result other than ActivationRejected resets the tracker's rejectionCount to 0. A
     * rejection leaves the count unchanged here.
     */
    override suspend fun activate(phoneNumber: String, code: String): ActivationResult {
        return (first as ActivationService).activate(phoneNumber, code).also {
            val tracker = second as ActivationTracker
            if (it != ActivationRejected) {
                tracker.rejectionCount = 0
            }
        }
    }

    /**
     * The precondition is that d.D() is true. Otherwise U is called with the message, and the add
     * that follows runs only if U returns.
     */
    fun add2(d: D_2) {
        if (!d.D()) {
            b1.a_2.U("DepthSortedSet.add called on an unattached node")
        }
        (second as p0_2).add(d)
    }

    /**
     * With z true, the node goes into both inner sets. With z false, it is added only to the
     * second holder's set, and only if the first holder's set does not already contain it.
     */
    fun addDirty(d: D_2, z: Boolean) {
        val other = second as ModifierHolder
        val main = first as ModifierHolder
        if (z) {
            main.add2(d)
            other.add2(d)
            return
        }
        if ((main.second as p0_2).contains(d)) {
            return
        }
        other.add2(d)
    }

    @Suppress("UNCHECKED_CAST")
    fun signal() {
        (first as MutableStateFlow<Boolean>).value = true
    }

    /**
     * The first lookup runs before d() is called on second. After d() the cache is checked again,
     * so a value stored in the meantime is returned without running loader. Null results are not
     * cached, so a later call runs loader again. e(null) sits in finally and runs even when loader
     * throws.
     */
    suspend fun getOrLoad(key: String, loader: suspend () -> Any?): Any? {
        val resourceDownloader = first as ValueCache
        val device = resourceDownloader.get(key)
        if (device != null) {
            return device
        }
        val mutex = second as s4.d_2
        mutex.d()
        try {
            val stored = (first as ValueCache).get(key)
            if (stored != null) {
                return stored
            }
            val loaded = loader()
            if (loaded != null) {
                (first as ValueCache).put(loaded, key)
            }
            return loaded
        } finally {
            mutex.e(null)
        }
    }

    /**
     * With z true, only the first holder's set is checked. With z false, membership in either set
     * counts, matching the two branches of addDirty.
     */
    fun containsNode(d: D_2, z: Boolean): Boolean {
        val contains = ((first as ModifierHolder).second as p0_2).contains(d)
        if (z) {
            return contains
        }
        return contains || ((second as ModifierHolder).second as p0_2).contains(d)
    }

    fun getCurrentValue(): G {
        return (second as O.h0_2).value as G
    }

    /**
     * Returns true when at least one of the two inner sets has a node.
     */
    fun isNotEmpty(): Boolean {
        return (((second as ModifierHolder).second as p0_2).isEmpty() && ((first as ModifierHolder).second as p0_2).isEmpty()).not()
    }

    /**
     * h.b picks the task. A value of 0 posts a g1.a_2 built from the callback, 0 and h.a. Any
     * other value posts a g1.b_2 carrying that value.
     */
    fun executeOn(h: g1.h_2) {
        val i = h.b
        val executor = second as g1.m_2
        val callback = first as V1.y_2
        if (i == 0) {
            executor.execute(g1.a_2(callback, 0, h.a))
            return
        }
        executor.execute(g1.b_2(i, callback))
    }

    /**
     * Has the same attachment precondition as add2 and returns the result of removing the node
     * from the set in second.
     */
    fun remove2(d: D_2): Boolean {
        if (!d.D()) {
            b1.a_2.U("DepthSortedSet.remove called on an unattached node")
        }
        return (second as p0_2).remove(d)
    }

    /**
     * The parent chain is mapped before this view's own steps. The topmost View ancestor uses its
     * window location, written into the IntArray in second. Each nested view passes its negated
     * scroll and then its left/top to H.h. The FloatArray in first is scratch shared by every step
     * and by the recursive calls, so its contents are overwritten each time.
     */
    fun mapPoints(view: View, points: FloatArray) {
        val parent = view.parent
        val matrix = first as FloatArray
        if (parent is View) {
            mapPoints(parent, points)
            H.d(matrix)
            H.h(matrix, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            M_2.u(points, matrix)
            H.d(matrix)
            H.h(matrix, view.left.toFloat(), view.top.toFloat())
            M_2.u(points, matrix)
        } else {
            val location = second as IntArray
            view.getLocationInWindow(location)
            H.d(matrix)
            H.h(matrix, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            M_2.u(points, matrix)
            H.d(matrix)
            H.h(matrix, location[0].toFloat(), location[1].toFloat())
            M_2.u(points, matrix)
        }
        val a2 = view.matrix
        // A non-identity view transform is converted into the scratch array and applied last.
        if (a2.isIdentity.not()) {
            h0.r_2.s(a2, matrix)
            M_2.u(points, matrix)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun updateFlag(z: Boolean): Boolean {
        if (z) {
            return false
        }
        (first as MutableStateFlow<Boolean>).value = false
        return true
    }

    override fun toString(): String {
        // Kind 4 prints its lower and upper bounds and kind 14 shows its set. Every other kind
        // falls back to the default Object string.
        if (this.kind != 4) {
            if (this.kind != 14) {
                return super.toString()
            }
            return (second as p0_2).toString()
        }
        val out: StringBuilder = StringBuilder().append("Bounds{").append("lower=").append(first as d1.a_2).append(" upper=")
        out.append(second as d1.a_2)
        return out.append('}').toString()
    }

    constructor(lista: String, ativo: String) : this(lista, 3, ativo)

    constructor(node: D_2, value: G) : this(node, 16, O.d_2.N(value, O.U_2.p))

    constructor(kind: Int) : this(null, kind, null) {
        // Kind 10 leaves both slots null. Any kind not listed gets a MutableStateFlow(false) in
        // first and its read-only view in second, which signal and updateFlag rely on. For kind 2,
        // second writes into the buffer held in first.
        when (kind) {
            2 -> {
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
            10 -> {
            }
            14 -> {
                first = q0.c_2.M(y0.i_2.n)
                second = p0_2(y0.c0_2(1))
            }
            15 -> {
                // Creates the pair of kind-14 holders that addDirty, containsNode and isNotEmpty
                // expect.
                first = ModifierHolder(14)
                second = ModifierHolder(14)
            }
            18 -> first = Q.d_2(arrayOfNulls<D_2>(16))
            21 -> {
                first = Q.d_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            else -> {
                val flag = MutableStateFlow(false)
                first = flag
                second = flag.asStateFlow()
            }
        }
    }

    /**
     * Kind 13 starts with an empty count map for e.
     */
    constructor(contentFactory: x.r_2) : this(contentFactory, 13, LinkedHashMap<Any?, Int>())

    constructor(cache: ValueCache) : this(cache, 19, s4.d_2())

    constructor(matrix: FloatArray) : this(matrix, 20, IntArray(2))

    companion object {
        // Only when H.c is 5, H.e and H.d are false, d.Q is false and d.E() is true, walks the
        // chain from d.G_2.f while head.n has bit 0x100. It visits every node whose m has that
        // bit: y0.p_2 nodes get b0, and y0.n_2 nodes descend into their children.
        @JvmStatic
        fun resetDrawingFlags(d: D_2) {
            val layoutDelegate = app.graphics.H
            if (layoutDelegate.c == 5 && !layoutDelegate.e && !layoutDelegate.d && !d.Q && d.E()) {
                var head: a0.p_2? = d.G_2.f as a0.p_2
                if ((head!!.n and 0x100) != 0) {
                    while (head != null) {
                        if ((head.m and 0x100) != 0) {
                            var current: a0.p_2? = head
                            var stack: Q.d_2<a0.p_2>? = null
                            while (current != null) {
                                if (current is y0.p_2) {
                                    current.b0(y0.f_2.t(current, 256))
                                } else if ((current.m and 0x100) != 0 && current is y0.n_2) {
                                    var child = current.y
                                    var count = 0
                                    while (child != null) {
                                        // A single matching child is followed directly. Further
                                        // matches push the current node and the child onto a stack
                                        // created lazily with room for 16.
                                        if ((child.m and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = Q.d_2(arrayOfNulls<a0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.p_3
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Once a node is done, or a node has several matching children,
                                // the next node comes from the stack through f.
                                current = y0.f_2.f(stack)
                            }
                        }
                        if ((head.n and 0x100) == 0) {
                            break
                        }
                        head = head.p_3
                    }
                }
            }
            // P is cleared on every call, even when the walk above was skipped.
            d.P = false
            val jVar = d.v()
            var i = 0
            val i2 = jVar.m
            // With no children, the call stops here. Otherwise each of the m entries in k is reset
            // recursively, covering the whole subtree.
            if (i2 <= 0) {
                return
            }
            val c = jVar.k
            do {
                resetDrawingFlags(c[i] as D_2)
                i++
            } while (i < i2)
        }
    }
}
