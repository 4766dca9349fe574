// Stand-in for androidx.navigation.NavDestination (a composable destination): its route pattern, named arguments and content; matches concrete routes.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import q4.f;

public final class NavDestination {
	private final String route;
	private final Map<String, f> arguments;
	private final Object content;

	public NavDestination(String route, Map<String, f> arguments, Object content) {
		this.route = route;
		this.arguments = Collections.unmodifiableMap(new LinkedHashMap<>(arguments));
		this.content = content;
	}

	/** The route pattern, e.g. "addedit?habitId={habitId}". */
	public String getRoute() {
		return route;
	}

	public Map<String, f> getArguments() {
		return arguments;
	}

	/** The content lambda as registered (a composable lambda). */
	public Object getContent() {
		return content;
	}

	/**
	 * The arguments of a concrete route if it matches this pattern, else null. Path segments must
	 * match ("{name}" takes any one segment); query placeholders are optional when their argument
	 * is nullable or has a default, or is not declared.
	 */
	public Bundle matchRoute(String concrete) {
		Bundle bundle = new Bundle();
		String[] patternParts = splitQuery(route);
		String[] routeParts = splitQuery(concrete);
		String[] patternSegments = patternParts[0].split("/", -1);
		String[] routeSegments = routeParts[0].split("/", -1);
		if (patternSegments.length != routeSegments.length) {
			return null;
		}
		for (int i = 0; i < patternSegments.length; i++) {
			String name = placeholder(patternSegments[i]);
			if (name == null) {
				if (!patternSegments[i].equals(routeSegments[i])) {
					return null;
				}
			} else if (routeSegments[i].isEmpty() || !putParsed(bundle, name, Uri.decode(routeSegments[i]))) {
				return null;
			}
		}
		Map<String, String> given = parseQuery(routeParts[1]);
		for (Map.Entry<String, String> slot : parseQuery(patternParts[1]).entrySet()) {
			String name = placeholder(slot.getValue());
			if (name == null) {
				continue;
			}
			String value = given.get(slot.getKey());
			if (value != null) {
				if (!putParsed(bundle, name, value)) {
					return null;
				}
				continue;
			}
			f argument = arguments.get(name);
			if (argument != null && !argument.nullable && !argument.defaultValuePresent) {
				return null;
			}
		}
		for (Map.Entry<String, f> argument : arguments.entrySet()) {
			f value = argument.getValue();
			if (!bundle.containsKey(argument.getKey()) && value.defaultValuePresent && value.defaultValue != null) {
				value.type.put(bundle, argument.getKey(), value.defaultValue);
			}
		}
		return bundle;
	}

	private boolean putParsed(Bundle bundle, String name, String text) {
		f argument = arguments.get(name);
		if (argument == null) {
			bundle.putString(name, text);
			return true;
		}
		Object value = argument.type.parseValue(text);
		if (value == null && !argument.nullable) {
			return false;
		}
		argument.type.put(bundle, name, value);
		return true;
	}

	private static String[] splitQuery(String route) {
		int question = route.indexOf('?');
		return question < 0 ? new String[] {route, ""}
				: new String[] {route.substring(0, question), route.substring(question + 1)};
	}

	private static Map<String, String> parseQuery(String query) {
		Map<String, String> values = new LinkedHashMap<>();
		for (String pair : query.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int equals = pair.indexOf('=');
			String key = Uri.decode(equals < 0 ? pair : pair.substring(0, equals));
			values.put(key, equals < 0 ? "" : Uri.decode(pair.substring(equals + 1)));
		}
		return values;
	}

	/**
	 * A placeholder must fill a whole path segment or query value here, unlike the library, which
	 * also matches one inside text such as "item{id}.json".
	 */
	private static String placeholder(String text) {
		return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
	}

	@Override
	public String toString() {
		return "Destination(route=" + route + ")";
	}
}
