// A stand-in for the application service: not the real host program, only a small in-memory
// replacement for development and tests.
package com.callanor.recovery.stubs;

import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.model.ProblemListResponse;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.TopLevelObjectPool;
import com.callanor.recovery.model.TopLevelObjectPoolItem;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Reads the stand-in's data directory:
 * <ul>
 * <li>appsvc.properties: the configuration properties;</li>
 * <li>world.xml: a TopLevelObjectPool holding the world objects (flights, aircraft, airports, fleets,
 * ...);</li>
 * <li>reference.xml: the other reference data, airport groups and relationships, positions,
 * qualifications and carrier codes (see StandInReference);</li>
 * <li>fleet-swap-list.xml: the starting FleetSwapList;</li>
 * <li>problem-lists/*.xml: one ProblemListResponse per ProblemListType;</li>
 * <li>selects/NAME.xml: the named Select NAME;</li>
 * <li>named/NAME.properties: the properties of the named object NAME, whose data, if any, is the
 * file named/NAME.</li>
 * </ul>
 * Missing files and directories give empty data, except appsvc.properties.
 */
final class StandInData {

	final AppSvcProperties configuration = new AppSvcProperties();
	final List<TopLevelObject> world = new ArrayList<TopLevelObject>();
	StandInReference reference = new StandInReference();
	FleetSwapList fleetSwapList = new FleetSwapList();
	/** By problem list type name. */
	final Map<String, ProblemListResponse> problemLists = new LinkedHashMap<String, ProblemListResponse>();
	final Map<String, Select> selects = new LinkedHashMap<String, Select>();
	/** Named objects as properties and data; data may be null. */
	final Map<String, Properties> namedProperties = new LinkedHashMap<String, Properties>();
	final Map<String, String> namedData = new LinkedHashMap<String, String>();

	StandInData(File directory) throws Exception {
		try (Reader in = Files.newBufferedReader(new File(directory, "appsvc.properties").toPath(), StandardCharsets.UTF_8)) {
			configuration.load(in);
		}
		File worldFile = new File(directory, "world.xml");
		if (worldFile.isFile()) {
			for (TopLevelObjectPoolItem item : read(worldFile, TopLevelObjectPool.class).getTopLevelObjectPoolItem()) {
				addObjects(item);
			}
		}
		File referenceFile = new File(directory, "reference.xml");
		if (referenceFile.isFile()) {
			reference = read(referenceFile, StandInReference.class);
		}
		File swapFile = new File(directory, "fleet-swap-list.xml");
		if (swapFile.isFile()) {
			fleetSwapList = read(swapFile, FleetSwapList.class);
		}
		for (File file : files(new File(directory, "problem-lists"), ".xml")) {
			ProblemListResponse response = read(file, ProblemListResponse.class);
			problemLists.put(response.getProblemListType().toString(), response);
		}
		for (File file : files(new File(directory, "selects"), ".xml")) {
			selects.put(baseName(file, ".xml"), read(file, Select.class));
		}
		for (File file : files(new File(directory, "named"), ".properties")) {
			String name = baseName(file, ".properties");
			Properties properties = new Properties();
			try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
				properties.load(in);
			}
			namedProperties.put(name, properties);
			File data = new File(file.getParentFile(), name);
			namedData.put(name, data.isFile() ? new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8) : null);
		}
	}

	/** Adds every top-level object the pool item holds. */
	private void addObjects(TopLevelObjectPoolItem item) throws Exception {
		for (Method getter : TopLevelObjectPoolItem.class.getMethods()) {
			if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
				Object value = getter.invoke(item);
				if (value instanceof TopLevelObject) {
					world.add((TopLevelObject) value);
				}
			}
		}
	}

	private static <T> T read(File file, Class<T> type) throws Exception {
		try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			Unmarshaller unmarshaller = new Unmarshaller(type);
			unmarshaller.setValidation(false);
			return type.cast(unmarshaller.unmarshal(in));
		} catch (Exception e) {
			throw new IOException("Unable to read " + file + ": " + e, e);
		}
	}

	private static List<File> files(File directory, String suffix) {
		File[] files = directory.listFiles((dir, name) -> name.endsWith(suffix));
		if (files == null) {
			return new ArrayList<File>();
		}
		Arrays.sort(files);
		return Arrays.asList(files);
	}

	private static String baseName(File file, String suffix) {
		String name = file.getName();
		return name.substring(0, name.length() - suffix.length());
	}
}
