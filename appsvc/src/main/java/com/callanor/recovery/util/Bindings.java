package com.callanor.recovery.util;

import com.callanor.recovery.infra.log.Log;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Binds XML to objects with Castor, and reads and writes XML date-times.
 */
public final class Bindings {

	private static final Log _log = Log.getLog(Bindings.class);

	/**
	 * The form formatXMLDateTimeString writes: UTC with milliseconds, e.g. 2024-03-01T14:05:00.000Z.
	 */
	private static final DateTimeFormatter XML_DATE_TIME =
			DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

	private static final AtomicLong _debugCount = new AtomicLong();

	/**
	 * Where each document given to unmarshal is also written; null for nowhere.
	 */
	private static volatile String _debugDirectory = null;

	private Bindings() {
	}

	/**
	 * Binds the XML document to an object of the given class. Validation is off.
	 * @return the bound object, or null for a null document
	 * @throws Exception when the document can't be bound to the class
	 */
	public static Object unmarshal(String xml, Class<?> type) throws Exception {
		if (xml == null) {
			return null;
		}
		writeDebugFile(xml, type);
		Unmarshaller unmarshaller = new Unmarshaller(type);
		unmarshaller.setValidation(false);
		return unmarshaller.unmarshal(new StringReader(xml));
	}

	/**
	 * Reads an XML date-time (xsd:dateTime): fractional seconds are optional, and a time without
	 * an offset is read in the default time zone.
	 * @return the date, or null for a null text
	 * @throws ParseException when the text is not an XML date-time
	 */
	public static Date parseXMLDateTimeString(String text) throws ParseException {
		if (text == null) {
			return null;
		}
		try {
			TemporalAccessor t = DateTimeFormatter.ISO_DATE_TIME.parseBest(text.trim(),
					OffsetDateTime::from, LocalDateTime::from);
			if (t instanceof OffsetDateTime) {
				return Date.from(((OffsetDateTime) t).toInstant());
			}
			return Date.from(((LocalDateTime) t).atZone(ZoneId.systemDefault()).toInstant());
		} catch (DateTimeParseException e) {
			throw new ParseException("Not an XML date-time: " + text, e.getErrorIndex());
		}
	}

	/**
	 * Writes the date as an XML date-time in UTC with milliseconds.
	 * @return the text, or null for a null date
	 */
	public static String formatXMLDateTimeString(Date date) {
		if (date == null) {
			return null;
		}
		return XML_DATE_TIME.format(date.toInstant());
	}

	/**
	 * Sets the directory where each document given to unmarshal is also saved, one file per
	 * document; null or empty stops saving.
	 */
	public static void setDebugDirectory(String directory) {
		_debugDirectory = directory == null || directory.isEmpty() ? null : directory;
	}

	public static String getDebugDirectory() {
		return _debugDirectory;
	}

	/**
	 * Saves the document in the debug directory, if one is set. A failure is logged only.
	 */
	private static void writeDebugFile(String xml, Class<?> type) {
		String directory = _debugDirectory;
		if (directory == null) {
			return;
		}
		File file = new File(directory, type.getSimpleName() + "-" + System.currentTimeMillis() + "-"
				+ _debugCount.incrementAndGet() + ".xml");
		try {
			Files.createDirectories(file.getParentFile().toPath());
			Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			_log.warn("Unable to write the debug file " + file, e);
		}
	}
}
