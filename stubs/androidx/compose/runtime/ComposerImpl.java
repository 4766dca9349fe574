// Stand-in for androidx.compose.runtime.ComposerImpl: the one small composition engine (groups, slots, locals, emitted node tree); m0.r_2 adds the R8 member names.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable code straight through on every pass: nothing is ever skipped, so the whole tree
 * is executed again from the root after any state write (ComposeRoot schedules that). What persists
 * between passes is the slot tree: each group (matched by key and position among its siblings) keeps
 * its remembered values and changed() keys. Remembered RememberObservers (effects) are told when
 * they enter and when their group or slot goes away. Emitted UI forms a fresh UiNode tree per pass.
 *
 * Engine API for other stand-ins (readable names):
 *   current()                       composer composing now (null outside a pass)
 *   startGroup(key) / endGroup()    a replaceable group
 *   beginNode(kind) / endNode()     a group that also opens a UiNode child; emit(kind) adds a leaf
 *   consume(local) / provide(locals, values, body)   composition locals (m0.m1_2 objects)
 *   content(Object lambda, Object... args)  invokes a composable lambda (u0.a or FunctionN) with args + composer + 0
 *   remember(Function0 calc)        remembers one value in this group's next slot
 *   effectContext()                 CoroutineContext effects run in (Dispatchers.Main by default)
 */
public class ComposerImpl implements m0.n_2 {
	static final class Group {
		final ArrayList<Object> slots = new ArrayList<>();
		LinkedHashMap<String, Group> children = new LinkedHashMap<>();
	}

	static final class Frame {
		final Group group;
		int slot;
		boolean justRead;
		final HashMap<Integer, Integer> keyCounts = new HashMap<>();
		final LinkedHashMap<String, Group> seen = new LinkedHashMap<>();
		final boolean node;

		Frame(Group group, boolean node) {
			this.group = group;
			this.node = node;
		}
	}

	private static ComposerImpl composing;

	private final Group rootGroup = new Group();
	private final ArrayList<Frame> frames = new ArrayList<>();
	private final ArrayList<UiNode> nodes = new ArrayList<>();
	private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
	private final List<RememberObserver> toRemember = new ArrayList<>();
	private final List<RememberObserver> toForget = new ArrayList<>();
	final Map<Object, Object> rootLocals = new HashMap<>();
	kotlin.coroutines.CoroutineContext effectContext;

	public ComposerImpl() {
	}

	public static ComposerImpl current() {
		return composing;
	}

	// ---- passes (driven by ComposeRoot) ----

	UiNode runPass(Function2 content) {
		UiNode root = new UiNode("Root");
		ComposerImpl previous = composing;
		composing = this;
		frames.clear();
		nodes.clear();
		localStack.clear();
		localStack.add(new HashMap<>(rootLocals));
		nodes.add(root);
		frames.add(new Frame(rootGroup, false));
		try {
			startGroup(100);
			if (content != null) {
				content.invoke(this, 0);
			}
			endGroup();
			finishFrame(frames.remove(0));
		} finally {
			composing = previous;
			frames.clear();
			nodes.clear();
			localStack.clear();
		}
		dispatchObservers();
		return root;
	}

	void disposeAll() {
		forgetGroup(rootGroup);
		rootGroup.slots.clear();
		rootGroup.children = new LinkedHashMap<>();
		dispatchObservers();
	}

	private void dispatchObservers() {
		List<RememberObserver> forget = new ArrayList<>(toForget);
		List<RememberObserver> remember = new ArrayList<>(toRemember);
		toForget.clear();
		toRemember.clear();
		for (RememberObserver o : forget) {
			o.onForgotten();
		}
		for (RememberObserver o : remember) {
			o.onRemembered();
		}
	}

	private void forgetGroup(Group g) {
		for (Object v : g.slots) {
			forgetValue(v);
		}
		for (Group c : g.children.values()) {
			forgetGroup(c);
		}
	}

	private void forgetValue(Object v) {
		if (v instanceof RememberObserver) {
			if (!toRemember.remove(v)) {
				toForget.add((RememberObserver) v);
			}
		}
	}

	private Frame top() {
		return frames.get(frames.size() - 1);
	}

	private void finishFrame(Frame f) {
		for (Map.Entry<String, Group> e : f.group.children.entrySet()) {
			if (!f.seen.containsKey(e.getKey())) {
				forgetGroup(e.getValue());
			}
		}
		f.group.children = f.seen;
		while (f.group.slots.size() > f.slot) {
			forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
		}
	}

	// ---- groups ----

	private void start(int key, boolean node) {
		Frame parent = top();
		int n = parent.keyCounts.merge(key, 1, Integer::sum);
		String id = key + ":" + n;
		Group g = parent.group.children.get(id);
		if (g == null) {
			g = new Group();
		}
		parent.seen.put(id, g);
		parent.justRead = false;
		frames.add(new Frame(g, node));
	}

	public void startGroup(int key) {
		start(key, false);
	}

	public void endGroup() {
		Frame f = frames.remove(frames.size() - 1);
		finishFrame(f);
		if (f.node) {
			nodes.remove(nodes.size() - 1);
		}
	}

	public void startReplaceableGroup(int key) {
		startGroup(key);
	}

	public void startReplaceGroup(int key) {
		startGroup(key);
	}

	// isNode true closes a node group (and its UiNode), false a plain group; both end the innermost group.
	public void endReplaceableGroup(boolean isNode) {
		endGroup();
	}

	// ---- nodes ----

	public UiNode currentNode() {
		return nodes.get(nodes.size() - 1);
	}

	public UiNode beginNode(String kind) {
		UiNode node = currentNode().add(new UiNode(kind));
		start(kind.hashCode(), true);
		nodes.add(node);
		return node;
	}

	public void endNode() {
		endGroup();
	}

	public UiNode emit(String kind) {
		return currentNode().add(new UiNode(kind));
	}

	// Applies block(node, value) to the node being built (Composer.apply).
	public void apply(Object value, Function2 block) {
		block.invoke(currentNode(), value);
	}

	// ---- slots ----

	public Object rememberedValue() {
		Frame f = top();
		Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : m0.m_2.a;
		f.slot++;
		f.justRead = true;
		return v;
	}

	public void updateRememberedValue(Object value) {
		Frame f = top();
		int index;
		if (f.justRead) {
			index = f.slot - 1;
		} else {
			index = f.slot++;
		}
		f.justRead = false;
		while (f.group.slots.size() <= index) {
			f.group.slots.add(m0.m_2.a);
		}
		Object old = f.group.slots.set(index, value);
		if (old != value) {
			forgetValue(old);
			if (value instanceof RememberObserver) {
				toRemember.add((RememberObserver) value);
			}
		}
	}

	private boolean changedBy(Object value, boolean identity) {
		Frame f = top();
		int index = f.slot++;
		f.justRead = false;
		Object old = index < f.group.slots.size() ? f.group.slots.get(index) : m0.m_2.a;
		boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
		if (changed) {
			while (f.group.slots.size() <= index) {
				f.group.slots.add(m0.m_2.a);
			}
			f.group.slots.set(index, value);
		}
		return changed;
	}

	public boolean changed(Object value) {
		return changedBy(value, false);
	}

	public boolean changedInstance(Object value) {
		return changedBy(value, true);
	}

	public Object remember(Function0 calculation) {
		Object v = rememberedValue();
		if (v == m0.m_2.a) {
			v = calculation.invoke();
			updateRememberedValue(v);
		}
		return v;
	}

	// ---- composition locals ----

	public Object consume(Object local) {
		Map<Object, Object> map = localStack.isEmpty() ? rootLocals : localStack.get(localStack.size() - 1);
		if (map.containsKey(local)) {
			return map.get(local);
		}
		return local instanceof m0.m1_2 ? ((m0.m1_2) local).defaultValue() : null;
	}

	public Map<Object, Object> currentLocals() {
		return localStack.isEmpty() ? rootLocals : localStack.get(localStack.size() - 1);
	}

	// Runs body with each locals[i] bound to values[i].
	public void provide(Object[] locals, Object[] values, Runnable body) {
		HashMap<Object, Object> map = new HashMap<>(currentLocals());
		for (int i = 0; i < locals.length; i++) {
			map.put(locals[i], values[i]);
		}
		localStack.add(map);
		try {
			body.run();
		} finally {
			localStack.remove(localStack.size() - 1);
		}
	}

	// ---- helpers for stand-in composables ----

	// Invokes a composable lambda with the given leading arguments, then this composer and changed = 0.
	public void content(Object lambda, Object... args) {
		if (lambda == null) {
			return;
		}
		Object[] all = new Object[args.length + 2];
		System.arraycopy(args, 0, all, 0, args.length);
		all[args.length] = this;
		all[args.length + 1] = 0;
		switch (all.length) {
			case 2:
				((Function2) lambda).invoke(all[0], all[1]);
				break;
			case 3:
				((kotlin.jvm.functions.Function3) lambda).invoke(all[0], all[1], all[2]);
				break;
			case 4:
				((kotlin.jvm.functions.Function4) lambda).invoke(all[0], all[1], all[2], all[3]);
				break;
			default:
				((kotlin.jvm.functions.Function5) lambda).invoke(all[0], all[1], all[2], all[3], all[4]);
		}
	}

	// A layout node of the given kind: its modifier, then the content lambda with the given leading
	// arguments (its scope, if any), composed as the node's children.
	public void layout(String kind, Object modifier, Object content, Object... args) {
		beginNode(kind).applyModifier(modifier);
		content(content, args);
		endNode();
	}

	public kotlin.coroutines.CoroutineContext effectContext() {
		return effectContext != null ? effectContext : kotlinx.coroutines.Dispatchers.getMain();
	}
}
