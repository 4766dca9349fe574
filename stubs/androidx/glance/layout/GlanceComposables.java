// Stand-in for the Glance composables the widget calls (Column, Text, Spacer, LazyColumn with its items, CheckBox) and for their translation: each emits a printable node; a clickable element or a checkbox runs its action on tap.
package androidx.glance.layout;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceWidgets;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GlanceComposables {
	private GlanceComposables() {
	}

	// The GlanceId of the widget being composed (Glance's LocalGlanceId); each widget's root provides it.
	public static final m0.n2_2 LocalGlanceId = new m0.n2_2(null);

	private static final g4.f COLUMN_SCOPE = new g4.f() {
	};

	private static final ui.compose.c_2 ITEM_SCOPE = new ui.compose.c_2() {
	};

	// Column(modifier, content): content is (ColumnScope, composer, changed).
	public static void column(x3.n_2 modifier, Object content, m0.n_2 composer) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.beginNode("Column");
		applyModifier(node, modifier, c);
		c.content(content, COLUMN_SCOPE);
		c.endNode();
	}

	public static void text(String text, x3.n_2 modifier, m0.n_2 composer) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.emit("Text");
		node.text = text;
		applyModifier(node, modifier, c);
	}

	public static void spacer(x3.n_2 modifier, m0.n_2 composer) {
		((ComposerImpl) composer).emit("Spacer");
	}

	// LazyColumn(modifier, content): content fills the item list (b4.l_2.a, pairs of item id and item
	// content); every item is composed, in a group keyed by its id.
	public static void lazyColumn(x3.n_2 modifier, Function1 content, m0.n_2 composer) {
		ComposerImpl c = (ComposerImpl) composer;
		b4.l_2 scope = new b4.l_2();
		content.invoke(scope);
		UiNode list = c.beginNode("LazyColumn");
		applyModifier(list, modifier, c);
		for (Object entry : scope.a) {
			r8.h item = (r8.h) entry;
			c.startGroup(Objects.hashCode(item.a));
			c.content(item.b, ITEM_SCOPE);
			c.endGroup();
		}
		c.endNode();
	}

	// CheckBox(checked, onCheckedChange, modifier, text): a tap runs onCheckedChange (the checkbox shows
	// its new state when the widget is updated).
	public static void checkBox(boolean checked, y3.a onCheckedChange, x3.n_2 modifier, String text, m0.n_2 composer) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.emit("CheckBox");
		node.text = text;
		node.checked = checked;
		if (onCheckedChange != null) {
			Context context = (Context) c.consume(x3.f.b);
			GlanceId id = (GlanceId) c.consume(LocalGlanceId);
			node.onValueChange = value -> {
				GlanceWidgets.run(onCheckedChange, context, id);
				return Unit.INSTANCE;
			};
		}
		applyModifier(node, modifier, c);
	}

	// A clickable(action) element makes the node run that action on tap.
	private static void applyModifier(UiNode node, x3.n_2 modifier, ComposerImpl c) {
		if (modifier == null) {
			return;
		}
		List<x3.m_2> elements = new ArrayList<>();
		modifier.elements(elements);
		for (x3.m_2 element : elements) {
			if (element instanceof y3.b_2) {
				y3.a action = ((y3.b_2) element).action;
				Context context = (Context) c.consume(x3.f.b);
				GlanceId id = (GlanceId) c.consume(LocalGlanceId);
				node.onClick = () -> {
					GlanceWidgets.run(action, context, id);
					return Unit.INSTANCE;
				};
			}
		}
	}
}
