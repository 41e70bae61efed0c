// Stand-in for the Compose runtime composer (ComposerImpl): never skips; keeps remembered values per
// group across recompositions (groups matched by key in order, as the slot table does), forgets the
// groups no longer composed, and records the node tree that ComposeHost shows.
package I;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import standin.compose.Node;

public final class r_2 {
    /** Something kept in a slot that must hear when it enters and leaves the composition. */
    public interface Effect {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        Node node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = new ArrayList<>(group.kids);
        }
    }

    public final e_2 a = new e_2();   // the applier
    public boolean O;                 // inserting: the current group is new
    public int P;                     // compound key hash

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Map.Entry<?, ?>> locals = new ArrayList<>();
    private final ArrayList<Effect> remembered = new ArrayList<>();
    private final ArrayList<Effect> forgotten = new ArrayList<>();
    private boolean lastRead;

    /** Composes content from the root; the recorded nodes become the applier's root children. */
    public void compose(Z1.e_2 content, Map.Entry<?, ?>... provided) {
        stack.clear();
        locals.clear();
        Collections.addAll(locals, provided);
        remembered.clear();
        forgotten.clear();
        P = 0;
        Frame f = new Frame(root, root.slots.isEmpty() && root.kids.isEmpty(), 0);
        f.node = new Node("Root");
        stack.add(f);
        O = f.inserting;
        lastRead = false;
        try {
            content.g(this, 1);
            if (stack.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            trim(f);
            root.kids = f.kids;
        } finally {
            stack.clear();
        }
        a.root = f.node;
        for (Effect e : forgotten) {
            e.onForgotten();
        }
        for (Effect e : remembered) {
            e.onRemembered();
        }
    }

    /** Forgets everything: the composition leaves. */
    public void dispose() {
        forgotten.clear();
        drop(root);
        root.slots.clear();
        root.kids = new ArrayList<>();
        for (Effect e : forgotten) {
            e.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a group: the first old sibling with the same key is reused, else a new group is inserted. */
    public void startGroup(int key, Object dataKey) {
        Frame p = top();
        Group g = null;
        for (int i = 0; i < p.old.size(); i++) {
            Group o = p.old.get(i);
            if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                g = o;
                p.old.remove(i);
                break;
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
        }
        Frame f = new Frame(g, inserting, P);
        P = Integer.rotateLeft(P, 3) ^ key ^ Objects.hashCode(dataKey);
        stack.add(f);
        O = inserting;
        lastRead = false;
    }

    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        f.group.kids = f.kids;
        Frame p = top();
        p.kids.add(f.group);
        P = f.hash;
        O = p.inserting;
        lastRead = false;
    }

    private void trim(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        for (int i = slots.size() - 1; i >= f.slot; i--) {
            forget(slots.remove(i));
        }
        for (int i = f.old.size() - 1; i >= 0; i--) {
            drop(f.old.get(i));
        }
    }

    private void drop(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) {
            drop(g.kids.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object v) {
        if (v instanceof Effect) {
            forgotten.add((Effect) v);
        }
    }

    // ---- groups as the compiled code calls them

    /** startRestartGroup */
    public void W(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: the scope whose block the code sets (recomposition always starts at the root here) */
    public w0_2 t() {
        endGroup();
        return new w0_2();
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key, null);
    }

    /** end(isNode): endNode when true, else the end of a group */
    public void r(boolean isNode) {
        if (isNode) {
            Node n = top().node;
            Node parent = null;
            for (int i = stack.size() - 2; parent == null; i--) {
                parent = stack.get(i).node;
            }
            parent.children.add(n);
        }
        endGroup();
    }

    /** skipping: never */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped here */
    public void P() {
    }

    // ---- nodes

    /** startReusableNode */
    public void Y() {
        startGroup(125, null);
    }

    /** createNode */
    public void m(s0.n_2 factory) {
        Frame f = top();
        f.group.node = f.node = new Node("Layout");
    }

    /** useNode */
    public void h0() {
        Frame f = top();
        f.node = f.group.node;
        f.node.reset(null);
    }

    /** The node being set up (Updater.set applies to it). */
    public Node node() {
        return top().node;
    }

    /** Starts a node of the given kind for the stand-in's own composables; close it with r(true). */
    public Node startNode(String kind) {
        startGroup(kind.hashCode(), null); // keyed by kind: a node is only reused by a node of its kind
        if (O) {
            m(null);
        } else {
            h0();
        }
        Node n = node();
        n.reset(kind);
        return n;
    }

    // ---- slots

    /** rememberedValue */
    public Object K() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            v = m_2.a;
            slots.add(v);
        }
        f.slot++;
        lastRead = true;
        return v;
    }

    /** updateRememberedValue: replaces the value just read, or appends one */
    public void e0(Object v) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (lastRead) {
            old = slots.set(f.slot - 1, v);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot++, v);
        } else {
            old = null;
            slots.add(v);
            f.slot++;
        }
        lastRead = false;
        if (old != v) {
            forget(old);
            if (v instanceof Effect) {
                remembered.add((Effect) v);
            }
        }
    }

    private boolean changed(Object v, boolean identity) {
        Object old = K();
        lastRead = false;
        if (old != m_2.a && (identity ? old == v : Objects.equals(old, v))) {
            return false;
        }
        Frame f = top();
        f.group.slots.set(f.slot - 1, v);
        return true;
    }

    public boolean g(Object v) {
        return changed(v, false);
    }

    /** changedInstance */
    public boolean i(Object v) {
        return changed(v, true);
    }

    public boolean e(int v) {
        return changed(v, false);
    }

    public boolean f(long v) {
        return changed(v, false);
    }

    public boolean h(boolean v) {
        return changed(v, false);
    }

    // ---- composition locals

    /** currentCompositionLocalMap */
    public r0_2 n() {
        return r0_2.a;
    }

    /** consume: the innermost provided value, else the local's default */
    public Object l(X0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).getKey() == local) {
                return locals.get(i).getValue();
            }
        }
        return local.defaultValue();
    }

    /** Runs body with a provided value (CompositionLocalProvider). */
    public void provide(Object provided, Runnable body) {
        locals.add((Map.Entry<?, ?>) provided);
        try {
            body.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }
}
