/*
 * Builds a single zero-argument function object whose behaviour is picked by an integer kind:
 * invoke() casts the stored receiver to the type that kind expects, runs one small action and
 * returns its result, or Unit for side-effect-only branches. Kinds 0 to 28 each have their own
 * branch, and any other kind treats the receiver as a producer of a preferences File. The
 * secondary constructors fix kind 19 or 29 for their callers. Kind 1 passes class-loader resource
 * URLs through toFolder and toJar, and toJar opens a zip by locating its end-of-central-directory
 * record and reading the central directory.
 */
package app.dispatch

import android.content.Context
import android.graphics.Shader
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.d1_2
import androidx.lifecycle.r0_2

import appcontext.ContextLookup
import brushes.SizedBrush
import buffering.Buffers
import concurrency.AsyncResult
import concurrency.CoroutineHelpers
import editing.EditorHost
import filestore.ActiveFiles
import focusing.FocusRules
import focusing.FocusSearch
import focusing.FocusTarget
import foundation.FrameTickTask
import foundation.ScrollableValue
import foundation.SelectionSource
import frames.FrameTicker
import geometry.SizeValue
import graphics.ShaderHolder
import graphics.ShaderSource
import hashing.OpenHashMap
import inputviews.KeyboardHost
import interaction.FocusOwnerNode
import interaction.PressNode
import modifier.ModifierNode
import modifiernodes.DelegatingNode
import modifiernodes.NodeHelpers
import motion.MotionValues
import motion.TimedAnimation
import navigation.NavigationRoute
import navigation.RouteController
import navigation.RouteInflater
import nodes.CachedNode
import nodevalues.ComputedNode
import nodevalues.ValueNode
import pager.PageTracker
import rendering.ValueSource
import resources.PathFilter
import runnables.ActionRunnable
import runtime.GroupCollector
import runtime.GroupIndex
import runtime.GroupItem
import runtime.JoinedKey
import runtime.LoopState
import runtime.RecompositionLoop
import storage.DefaultStorage
import storage.StoragePath
import storage.StorageSystem
import storage.ZipStorageSystem
import storagepaths.PathFactory
import tasks.DatabaseAction
import textinput.InputConnectionOwner
import textinput.InputViewOwner
import toggle.ToggleDrawNode
import toggle.ToggleModifier
import transition.TransitionHolder
import transition.TransitionPhase
import vectors.NodeVector
import workimpl.SchedulerRegistry
import workimpl.WorkController
import zipfs.DirectoryEnd
import zipfs.ResourceStorage
import zipfs.ZipFormat
import zipfs.ZipRecord

import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The unchecked cast is needed where kind 13 appends to an existing value as MutableList<Any?>.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(@JvmField val receiver: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The Long argument is not stored; only the source, as receiver, and kind 19 are kept.
     */
    constructor(source: ShaderSource, ignored: Long) : this(source, kind = 19)

    /**
     * Kind 29 has no explicit branch, so it reaches the else branch, which invokes this producer
     * on every call.
     */
    constructor(fileProducer: () -> File) : this(fileProducer, 29)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 submits a DatabaseAction over the controller's database through t,
                // wrapped in an ActionRunnable, and only then schedules with the controller's
                // configuration and schedulers.
                val controller = receiver as WorkController
                val workDatabase = controller.workDatabase
                val action = DatabaseAction(workDatabase, 2, controller)
                workDatabase.t(ActionRunnable(action, 6))
                SchedulerRegistry.schedule(controller.configuration, workDatabase, controller.schedulers)
                Unit
            }
            1 -> {
                // getResources("") yields class-path directories and the manifest lookup yields
                // one URL per jar; URLs that neither helper accepts are dropped, and folders come
                // before jars in the result.
                val classLoader = receiver as ClassLoader
                val directory = classLoader.getResources("").toList()
                    .mapNotNull { url -> url.toFolder() }
                val jar = classLoader.getResources("META-INF/MANIFEST.MF").toList()
                    .mapNotNull { url -> url.toJar() }
                directory + jar
            }
            2 -> r0_2.h(receiver as d1_2)
            3 -> {
                (receiver as TransitionHolder).phase.value = TransitionPhase.IDLE
                Unit
            }
            4 -> (receiver as SelectionSource).current()
            5 -> ScrollableValue(receiver as ValueSource, 0.0f)
            // "input_method" is the platform's input method service name; kind 15 repeats this
            // lookup for a KeyboardHost receiver.
            6 -> ((receiver as InputViewOwner).view as View).context
                .getSystemService("input_method") as InputMethodManager
            // Passing false makes the connection a minimal one rather than a full editor; kind 16
            // builds the same thing for an EditorHost.
            7 -> BaseInputConnection((receiver as InputConnectionOwner).view, /* fullEditor = */ false)
            8 -> {
                val node = receiver as CachedNode
                // The cache is cleared before invalidating so the following layer, measure and
                // draw passes cannot reuse the old value; the branch returns true.
                node.cache = null
                NodeHelpers.invalidateLayer(node)
                NodeHelpers.invalidateMeasurement(node)
                NodeHelpers.invalidateDraw(node)
                true
            }
            9 -> {
                val ticker = receiver as FrameTicker
                // The timestamp is taken before locking, so elapsed is measured from the moment
                // the tick was requested.
                val now = System.nanoTime()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                // Both values are read under the ticker's lock so startTime and framesPerSecond
                // come from one consistent state.
                synchronized(ticker.lock) {
                    elapsed.element = now - ticker.startTime
                    // Integer nanoseconds per frame, e.g. 60 fps gives 1000000000 / 60 = 16666666;
                    // a framesPerSecond of zero would throw ArithmeticException.
                    interval.element = 1000000000L / ticker.framesPerSecond
                }
                // The task receives the two Ref boxes, the ticker and the timestamp, and runs in
                // the ticker's own scope.
                CoroutineHelpers.launch(ticker.scope, null, 0, FrameTickTask(elapsed, interval, ticker, now, null), 3)
                Unit
            }
            10 -> {
                val enabled = (receiver as ToggleModifier).enabled
                // Flips the stored Boolean; a non-Boolean value would fail the cast.
                enabled.value = !(enabled.value as Boolean)
                Unit
            }
            11 -> {
                NodeHelpers.invalidateDraw(receiver as ToggleDrawNode)
                Unit
            }
            12 -> {
                val tracker = receiver as PageTracker
                val target = tracker.targetPage
                val current = tracker.currentPage
                // The current page moves only when it already equals the target, e.g. target 3 and
                // current 3 gives 4; any other pair is left unchanged.
                if (target == current.read()) {
                    current.write(current.read() + 1)
                }
                Unit
            }
            13 -> {
                // Kind 13 groups items by key into an OpenHashMap and wraps it in a GroupIndex.
                val items = (receiver as GroupCollector).items
                val map = OpenHashMap(items.size)
                for (i in 0 until items.size) {
                    val item = items[i] as GroupItem
                    var value: Any = item
                    // Items with the same id but different non-null data land in different groups,
                    // because data becomes part of the key.
                    val key: Any = if (item.data != null) JoinedKey(item.id, item.data) else item.id
                    // findInsertIndex gives the slot of an existing key or a negative value
                    // encoding where the key should be inserted.
                    val index = map.findInsertIndex(key)
                    // A negative index means the key is not present yet.
                    val absent = index < 0
                    val existing = if (absent) null else map.values[index]
                    // A key's first item is stored by itself, a second turns the value into a
                    // two-element list and later ones are appended, e.g. A, then [A, B], then [A,
                    // B, C].
                    if (existing != null) {
                        value = if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(value)
                            existing
                        } else {
                            mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        // inv() decodes the insertion slot from the negative result, e.g. -4
                        // becomes 3.
                        val slot = index.inv()
                        map.keys[slot] = key
                        map.values[slot] = value
                    } else {
                        map.values[index] = value
                    }
                }
                GroupIndex(map)
            }
            14 -> {
                val loop = receiver as RecompositionLoop
                // The pending awaiter is taken out under the state lock before the shutdown check,
                // so it cannot be handed out again.
                val awaiter = synchronized(loop.stateLock) {
                    val pending = loop.takeFrameAwaiter()
                    // Any state ordered at or before ShuttingDown throws a cancellation carrying
                    // closeCause instead of resuming the awaiter.
                    if ((loop.state.value as LoopState).compareTo(LoopState.ShuttingDown) <= 0) {
                        throw CoroutineHelpers.cancellation(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            loop.closeCause
                        )
                    }
                    pending
                }
                // Resumption happens after the lock is released; a null awaiter makes this branch
                // a no-op.
                awaiter?.resumeWith(Result.success(Unit))
                Unit
            }
            15 -> ((receiver as KeyboardHost).view as View).context
                .getSystemService("input_method") as InputMethodManager
            16 -> BaseInputConnection((receiver as EditorHost).view, /* fullEditor = */ false)
            17 -> MotionValues.wrap((receiver as AsyncResult).resultNow())
            18 -> {
                val animation = receiver as TimedAnimation
                val clock = animation.clock
                // Play time mirrors the clock's elapsed value, falling back to 0 when no clock is
                // attached.
                animation.playTimeNanos = if (clock != null) (clock.elapsed.value as Number).toLong() else 0L
                Unit
            }
            19 -> (receiver as ShaderHolder).shader
            20 -> {
                (receiver as PressNode).feedback.trigger()
                true
            }
            // Kind 21 searches for a focus target in direction 7, checking the owner's own node
            // and its delegates, then its descendants; it returns the first target's result or
            // false.
            21 -> run search@{
                val owner: ModifierNode = receiver as FocusOwnerNode
                val rules = FocusRules.DEFAULT
                // Walk the owner's own node chain first, expanding delegates.
                var current: ModifierNode? = owner.node
                var pending: NodeVector? = null
                while (current != null) {
                    // An unfocused target gets a normal search with the default rules; a focused
                    // one gets the custom search, with null treated as false.
                    if (current is FocusTarget) {
                        if (!current.currentState().isFocused) {
                            return@search FocusSearch.search(current, 7, rules)
                        }
                        return@search FocusSearch.customSearch(current, 7) ?: false
                    }
                    // Bit 0x400 in kindSet marks focus-capable nodes; with one matching delegate
                    // the walk steps straight into it, and with several all go on the pending
                    // stack.
                    if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = NodeVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        pending.add(current)
                                        current = null
                                    }
                                    pending.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    // Reached with no match or several; popping the stack continues with the next
                    // saved node, or ends the loop when the stack is empty.
                    current = NodeHelpers.popOrNull(pending)
                }

                // Nothing on the own chain: search the children, stopping at the first focus target.
                val root = owner.node
                // Descendants can only be visited while the owner's node is attached; otherwise
                // this throws IllegalStateException.
                if (!root.attached) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
                val firstChild = root.child
                // Without a direct child the helper pushes the root's children instead.
                if (firstChild == null) {
                    NodeHelpers.addChildrenOf(branches, root)
                } else {
                    branches.add(firstChild)
                }
                while (branches.isNotEmpty()) {
                    // Popping from the end makes the traversal depth-first.
                    val head = branches.removeAt(branches.size - 1) as ModifierNode
                    // When aggregateKindSet lacks the focus bit, nothing in this chain can match,
                    // so the chain is skipped and only its children are queued.
                    if ((head.aggregateKindSet and 0x400) == 0) {
                        NodeHelpers.addChildrenOf(branches, head)
                        continue
                    }
                    var node: ModifierNode? = head
                    chain@ while (node != null) {
                        if ((node.kindSet and 0x400) != 0) {
                            var nested: NodeVector? = null
                            while (node != null) {
                                if (node is FocusTarget) {
                                    // Inside the subtree, focus decides the search as in the
                                    // own-chain walk: focused targets use the custom search and
                                    // others the normal search.
                                    if (node.currentState().isFocused) {
                                        return@search FocusSearch.customSearch(node, 7) ?: false
                                    }
                                    return@search FocusSearch.search(node, 7, rules)
                                }
                                if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                    var delegate = node.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                node = delegate
                                            } else {
                                                if (nested == null) {
                                                    nested = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (node != null) {
                                                    nested.add(node)
                                                    node = null
                                                }
                                                nested.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                node = NodeHelpers.popOrNull(nested)
                            }
                            // Once a chain yields a focus-flagged node, the rest of that chain and
                            // its children are not searched, even if no target was found.
                            break@chain
                        }
                        node = node.child
                    }
                }
                // No focus target was found on the own node or in any searched descendant.
                false
            }
            22 -> (receiver as ValueNode).current
            23 -> (receiver as ComputedNode).compute()
            24 -> {
                val brush = receiver as SizedBrush
                val size = brush.size
                var shader: Shader? = null
                // 9205357640488583168L packs NaN into both halves, i.e. an unspecified size.
                if ((size.value as SizeValue).packed != 9205357640488583168L &&
                    !SizeValue.isEmpty((size.value as SizeValue).packed)
                ) {
                    // A shader is returned only for a specified, non-empty size; otherwise the
                    // branch yields null.
                    val holder = brush.shaderHolder
                    (size.value as SizeValue).packed
                    shader = holder.shader
                }
                shader
            }
            25 -> {
                val lock = ActiveFiles.lock
                val file = receiver as File
                synchronized(lock) {
                    // The absolute path is removed under the shared ActiveFiles lock so concurrent
                    // registrations see a consistent set.
                    ActiveFiles.paths.remove(file.absolutePath)
                }
                Unit
            }
            26 -> {
                // The receiver is only type-checked; the result is a new RouteInflater.
                receiver as RouteController
                RouteInflater()
            }
            27 -> NavigationRoute(receiver as String)
            28 -> ContextLookup.find(receiver as Context)
            else -> {
                val file = (receiver as Function0<*>).invoke() as File
                // The extension must match exactly, e.g. settings.preferences_pb passes while
                // settings.pb throws IllegalStateException from check.
                check(file.extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                // The absolute form of the file is converted, so the resulting path does not
                // depend on the working directory.
                PathFactory.fromFile(file.absoluteFile)
            }
        }
    }

    private fun URL.toFolder(): Pair<StorageSystem, StoragePath>? {
        // Only file: URLs describe a directory on the default file system; any other protocol
        // returns null.
        if (protocol != "file") {
            return null
        }
        return Pair(DefaultStorage.system, PathFactory.fromFile(File(toURI())))
    }

    private fun URL.toJar(): Pair<StorageSystem, StoragePath>? {
        // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF the substring from 4 to the last "!" is
        // file:/a/b.jar, the jar's own URI.
        val text = toString()
        if (!text.startsWith("jar:file:")) {
            return null
        }
        val separatorIndex = text.lastIndexOf("!")
        if (separatorIndex == -1) {
            return null
        }
        val zipPath = PathFactory.fromFile(File(URI.create(text.substring(4, separatorIndex))))
        val fileSystem = DefaultStorage.system
        // The read-only handle is closed by use once the storage system has been built.
        val zipStorage = fileSystem.openReadOnly(zipPath).use { handle ->
            val scanStart = handle.size() - 22
            if (scanStart < 0L) {
                throw IOException("not a zip: size=" + handle.size())
            }
            // The scan covers at most 65536 bytes before the last candidate, enough for the
            // longest end-record comment; e.g. a 100000-byte file scans from 99978 down to 34442.
            val stopOffset = maxOf(scanStart - 65536L, 0L)
            var scanOffset = scanStart
            lateinit var record: DirectoryEnd
            var commentLength = 0
            // Scan backwards for the end of central directory record.
            while (true) {
                val source = Buffers.buffer(handle.sourceAt(scanOffset))
                try {
                    if (source.readIntLittleEndian() == 101010256) {
                        val diskNumber = source.readShortLittleEndian().toInt() and 0xffff
                        val directoryDisk = source.readShortLittleEndian().toInt() and 0xffff
                        val entryCount = (source.readShortLittleEndian().toInt() and 0xffff).toLong()
                        val totalEntryCount = source.readShortLittleEndian().toInt() and 0xffff
                        // Archives split across disks are rejected: entry counts must agree and
                        // both disk numbers must be zero.
                        if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || directoryDisk != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        // Skips the central directory size, which is not needed to read entries.
                        source.skip(4L)
                        // The offset is widened as unsigned so values of 2^31 and above stay
                        // positive.
                        val directoryOffset = source.readIntLittleEndian().toLong() and 0xffffffffL
                        commentLength = source.readShortLittleEndian().toInt() and 0xffff
                        record = DirectoryEnd(commentLength, entryCount, directoryOffset)
                        // The comment is read and discarded.
                        source.readText(commentLength)
                        break
                    }
                } finally {
                    source.close()
                }
                // Each failed match moves back one byte until stopOffset is passed.
                scanOffset--
                if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                }
            }

            // A zip64 locator, if present, sits just before the end record.
            val locatorOffset = scanOffset - 20
            // The locator must carry the zip64 signature; its disk number must be 0 and its disk
            // count 1.
            if (locatorOffset > 0L) {
                Buffers.buffer(handle.sourceAt(locatorOffset)).use { locator ->
                    if (locator.readIntLittleEndian() == 117853008) {
                        val zip64Disk = locator.readIntLittleEndian()
                        val zip64Offset = locator.readLongLittleEndian()
                        if (locator.readIntLittleEndian() != 1 || zip64Disk != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        Buffers.buffer(handle.sourceAt(zip64Offset)).use { zip64 ->
                            val signature = zip64.readIntLittleEndian()
                            if (signature != 101075792) {
                                throw IOException(
                                    "bad zip: expected " + ZipFormat.toHexText(101075792) +
                                        " but was " + ZipFormat.toHexText(signature)
                                )
                            }
                            // Skips the record size and version fields to reach the disk numbers.
                            zip64.skip(12L)
                            val diskNumber = zip64.readIntLittleEndian()
                            val directoryDisk = zip64.readIntLittleEndian()
                            val entryCount = zip64.readLongLittleEndian()
                            if (entryCount != zip64.readLongLittleEndian() || diskNumber != 0 || directoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the directory size before reading the 64-bit directory offset.
                            zip64.skip(8L)
                            val directoryOffset = zip64.readLongLittleEndian()
                            // The zip64 record replaces the classic one but keeps the comment
                            // length read earlier.
                            record = DirectoryEnd(commentLength, entryCount, directoryOffset)
                        }
                    }
                }
            }

            val directoryOffset = record.directoryOffset
            val entries = ArrayList<ZipRecord>()
            Buffers.buffer(handle.sourceAt(directoryOffset)).use { directory ->
                val entryCount = record.entryCount
                var index = 0L
                // Every entry is read, even rejected ones, so the directory stream stays aligned.
                while (index < entryCount) {
                    val entry = ZipFormat.readEntry(directory)
                    // Each local header must start before the central directory, otherwise the
                    // archive is rejected.
                    if (entry.offset >= directoryOffset) {
                        throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    if (PathFilter.accepts(entry.path)) {
                        entries.add(entry)
                    }
                    index++
                }
            }
            // Only accepted entries go into the index backing the returned storage system.
            ZipStorageSystem(zipPath, fileSystem, ZipFormat.buildIndex(entries))
        }
        // Each jar is paired with the resource root path inside it.
        return Pair(zipStorage, ResourceStorage.ROOT)
    }
}
