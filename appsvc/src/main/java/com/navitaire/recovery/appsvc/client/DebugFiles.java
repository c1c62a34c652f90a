package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The debug files jobs and solutions write to the Bindings debug directory.
 */
final class DebugFiles {

	private DebugFiles() {
	}

	/** The id as part of a file name: each character but letters, digits, '.', '_' and '-' becomes '_'. */
	static String fileNamePart(String id) {
		return String.valueOf(id).replaceAll("[^A-Za-z0-9._-]", "_");
	}

	/** Writes the text as UTF-8 to the file of that name in the directory, creating the directory. */
	static void write(String directory, String name, String text) throws AppSvcProxyException {
		File file = new File(directory, name);
		try {
			Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new AppSvcProxyException("Unable to write the debug file " + file, e);
		}
	}
}
