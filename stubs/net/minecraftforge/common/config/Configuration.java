// Stand-in for Forge 1.8's Configuration: a text file of categories
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

/**
 * Reads and writes a simpler format than Forge: no type prefix such as I: before keys, no quoting,
 * and category names kept as given rather than lowercased.
 */
public class Configuration {
	private final File file;
	private final Map<String, String> read = new HashMap<>();
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		String category = null;
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.startsWith("#"))
					continue;
				// No nested categories, unlike Forge.
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.contains("="))
					read.put(category + "\n" + line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		categories.computeIfAbsent(category, k -> new LinkedHashMap<>());
		comments.put(category, comment);
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, String.valueOf(defaultValue), comment);
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, String.valueOf(defaultValue), comment);
	}

	private Property get(String category, String key, String defaultValue, String comment) {
		Property p = new Property(read.getOrDefault(category + "\n" + key, defaultValue), defaultValue, comment);
		categories.computeIfAbsent(category, k -> new LinkedHashMap<>()).put(key, p);
		return p;
	}

	public void save() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			if (comments.containsKey(category.getKey()))
				for (String line : comments.get(category.getKey()).split("\n"))
					out.append("# ").append(line.trim()).append('\n');
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> e : category.getValue().entrySet())
				out.append("\t# ").append(e.getValue().comment).append("\n\t").append(e.getKey()).append('=').append(e.getValue().value).append('\n');
			out.append("}\n\n");
		}
		try {
			Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
