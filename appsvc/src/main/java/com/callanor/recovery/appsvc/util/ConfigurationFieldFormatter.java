package com.callanor.recovery.appsvc.util;

import com.callanor.recovery.infra.util.SynchronizedDateFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;

/**
 * <p>Formatter for configuration fields</p>
 * 
 * <p>A Formatter object is initialized with a format and a set of objects.  The doValidate method checks for valid
 * expressions in the format, and throws a ConfigurationFieldFormatException if any expression is invalid.  The toString
 * method returns (and caches) the formatted output based on the format and objects passed in to the constructor.</p>
 * 
 * <p>Expression delimiters:  ${path} resolves the path based on the object(s) passed; date expressions are of the format ${DATE[format]},
 * and will output the date based on the format (in Java SimpleDateFormat pattern syntax)</p>
 * 
 * Date Features:
 * <li>use ${DATE[format]} to specify a date (defaults to current date/time) based on a date format.</li>
 * <li>use ${DATE[format]LOCAL[code]} to show the date in the time zone returned by getTimeZone for the code.  The code
 * may be a literal or a JXPath expression resolved against the objects; without LOCAL[], the localized airport code
 * passed to the constructor (if any) is used.</li>
 * <li>A specific date/time value can be used (rather than the current date) using ${DATE[format]VALUE[expr]}, which resolves the expression
 * and formats it based on the expr result.</li>
 * 
 */
public abstract class ConfigurationFieldFormatter {
	
	/**
	 * DATE, LOCAL and VALUE all close on "]", so each section ends at the first "]" after its
	 * opener.
	 */
	public static final String DATE_START_DELIMITER = "DATE[";
	public static final String DATE_END_DELIMITER = "]";
	public static final String LOCAL_START_DELIMITER = "LOCAL[";
	public static final String LOCAL_END_DELIMITER = "]";
	public static final String DATE_VALUE_START_DELIMITER = "VALUE[";
	public static final String DATE_VALUE_END_DELIMITER = "]";	

	/**
	 * Expressions do not nest: the first "}" closes the expression, so its body cannot contain
	 * "}".
	 */
	public static final String EXPRESSION_START_DELIMITER = "${";
	public static final String EXPRESSION_END_DELIMITER = "}";

	// set in constructor
	private String format;
	/**
	 * format and context both stay null after the no-argument constructor.
	 */
	private JXPathContext context;

	// cache results
	private String result = null;
	
	// expression list
	private List<String> expressionList = null;
	
	// this is used by a date field without LOCAL[] to specify local time zone
	private String localizedAirportCode;
	
	// values that override expression results
	private HashMap<String, Object> overrideMap = null;
	
	public ConfigurationFieldFormatter() {
	}

	/**
	 * Constructor
	 * 
	 * @param objects An array of objects that will be JXPath root context
	 * @param format The string format that will be output, with escaped expressions
	 */
	public ConfigurationFieldFormatter(Object[] objects, String format) {
		// The whole objects array is the JXPath root for every path expression.
		this.context = JXPathContext.newContext(objects);
		this.format = format;
	}
	
	
	/**
	 * Called for every DATE expression. The code is null when neither LOCAL[] nor a constructor
	 * code supplies one, so implementations must accept null.
	 */
	public abstract TimeZone getTimeZone(String airportCode);
	
	
	public ConfigurationFieldFormatter(Object[] objects, String format, String localizedAirportCode) {
		this(objects, format);
		
		this.localizedAirportCode = localizedAirportCode;
	}
	
	/**
	 * Method will output the format result object, taking the Date object into account if necessary
	 */
	@Override
	public String toString() {
		// Computed once and cached. Overrides added or objects changed after the first call do not
		// alter the result.
		if (result == null) {
			StringBuffer output = new StringBuffer();
			StringBuffer expression = new StringBuffer(format);
			
			// For example, "a${x}b" with x resolving to "1" gives "a1b", and an unterminated
			// "a${x" is output unchanged.
			while (expression.length() > 0) {
				int startIndex = expression.indexOf(EXPRESSION_START_DELIMITER);
				
				if (startIndex >= 0) {
					// output the text before first expression delimiter (if any) & remove
					if (startIndex > 0) {
						output.append(expression.substring(0, startIndex));
						expression.delete(0, startIndex);
						startIndex = 0;
					}
					
					// find expression end delimiter
					int endIndex = expression.indexOf(EXPRESSION_END_DELIMITER);
					
					if (endIndex >= 0) {
						// evaluate expression
						String exp = expression.substring(startIndex + EXPRESSION_START_DELIMITER.length(),
								endIndex);
						
						// remove/output field
						expression.delete(startIndex, endIndex + EXPRESSION_END_DELIMITER.length());
						
						// Overrides are checked before date or path handling and are keyed by the
						// exact text between "${" and "}".
						if ((overrideMap != null) && (overrideMap.containsKey(exp))) {
							output.append(overrideMap.get(exp));
						} else if (exp.indexOf(DATE_START_DELIMITER) >= 0) {
							addDateString(output, exp);
						} else {
							try {
								// A path that JXPath cannot resolve, or whose value is null, contributes empty text.
								output.append(Objects.toString(context.getValue(exp), ""));
							} catch (JXPathException e) {
								// don't append $ exp + $, simply output an empty string
								output.append("");
							}
						}
					} else {
						// unterminated expression: output the rest as is & remove
						output.append(expression);
						expression.setLength(0);
					}
				} else {
					// output rest of expression & remove
					output.append(expression);
					expression.setLength(0);
				}
			}
			
			result = output.toString();
		}
		
		return result;
	}
	
	/**
	 * Render the date based on the expression
	 * 
	 * @param output The destination buffer for the expression
	 * @param exp The expression contents
	 */
	private void addDateString(StringBuffer output, String exp) {
		// The format is taken from just after "DATE[" to the first "]", which assumes the
		// expression begins with "DATE["; for example, "DATE[yyyy-MM-dd]LOCAL[x]" gives
		// "yyyy-MM-dd".
		int dateEndIndex = exp.indexOf(DATE_END_DELIMITER);
		String dateFormat = exp.substring(DATE_START_DELIMITER.length(), dateEndIndex);
		String airportCode = null;
		if (exp.indexOf(LOCAL_START_DELIMITER) >= 0) {
			int localStartIndex = exp.indexOf(LOCAL_START_DELIMITER);
			airportCode = exp.substring(localStartIndex + LOCAL_START_DELIMITER.length(),
					exp.indexOf(LOCAL_END_DELIMITER, localStartIndex + LOCAL_START_DELIMITER.length()));
			try {
				// The LOCAL[] text is tried as a JXPath expression first, and if it does not
				// resolve, the literal text is used as the code.
				airportCode = (String) context.getValue(airportCode); 
			} catch (JXPathException e) {
				// if jxpath expr can't be resolved, use as is...
			}
		} else if (localizedAirportCode != null) {
			airportCode = localizedAirportCode;
		}
		
		Date d = null;
		// A VALUE[] result that is a java.util.Date or a Castor date is formatted. Anything else,
		// including an unresolved path, falls back to the current time.
		if (exp.indexOf(DATE_VALUE_START_DELIMITER) >= 0) {
			int localStartIndex = exp.indexOf(DATE_VALUE_START_DELIMITER);
			String dateExpr = exp.substring(localStartIndex + DATE_VALUE_START_DELIMITER.length(),
					exp.indexOf(DATE_VALUE_END_DELIMITER, localStartIndex + DATE_VALUE_START_DELIMITER.length()));
			
			Object o = null;
			
			try {
				o = context.getValue(dateExpr);
			} catch (JXPathException e) {
				// do nothing, handled below
			}
			
			if (o instanceof Date) {
				d = (Date) o;
			} else if (o instanceof org.exolab.castor.types.Date) {
				org.exolab.castor.types.Date castorDate = (org.exolab.castor.types.Date) o;
				d = castorDate.toDate();
			} else {
				d = new Date();
			}
		} else {
			d = new Date();
		}
		
		// A formatter is created for each call with the zone chosen above.
		output.append(SynchronizedDateFormat.create(dateFormat, getTimeZone(airportCode)).format(d));
	}
	
	
	public HashMap<String, Object> getOverrideMap() {
		return overrideMap;
	}

	public void setOverrideMap(HashMap<String, Object> overrideMap) {
		this.overrideMap = overrideMap;
	}
	
	/**
	 * Creates the map on first use. A repeated key replaces the earlier value.
	 */
	public void addOverride(String key, Object value) {
		if (overrideMap == null) {
			overrideMap = new HashMap<String, Object>();
		}
		overrideMap.put(key, value);
	}

	/**
	 * Validate that a format is properly formed and that all expressions/date formats are valid.  This is done by
	 * step-through each char of the format; if an open expression is found, iterate to the close expression, and
	 * then test the validity of each expression and embedded date format.
	 * 
	 * If a close expression is found, but no open expression preceded it, throw an exception due to improper format.
	 * 
	 * If a second open expression is found, throw an exception due to improper format.
	 * 
	 * @return The current ConfigurationFieldFormatter object.
	 * 
	 * @throws ConfigurationFieldFormatException If any expression is malformed
	 */
	public ConfigurationFieldFormatter doValidate() throws ConfigurationFieldFormatException {
		// INIT means outside an expression and EXPRESSION_START means inside one. DONE means a "}"
		// with no opener or a second "${" before the close; for example, "a}" and "${a${b}}" both
		// fail. Ending inside an expression also fails.
		int state = 0;
		final int INIT_STATE = 0;
		final int EXPRESSION_START_STATE = 1;
		final int DONE_STATE = 2;
		
		for (int i = 0; (i < format.length() && state != DONE_STATE); i++) {
			// The end index is clamped to format.length() so the last characters can be compared
			// without running past the end.
			String open = format.substring(i, (i + EXPRESSION_START_DELIMITER.length()) > format.length() ? format.length() : i + EXPRESSION_START_DELIMITER.length());
			String close = format.substring(i, (i + EXPRESSION_END_DELIMITER.length()) > format.length() ? format.length() : i + EXPRESSION_END_DELIMITER.length());
			
			switch (state) {
			case INIT_STATE:
				if (open.equals(EXPRESSION_START_DELIMITER)) {
					state = EXPRESSION_START_STATE;
				} else if (close.equals(EXPRESSION_END_DELIMITER)) {
					state = DONE_STATE;
				}
				break;
			case EXPRESSION_START_STATE:
				if (close.equals(EXPRESSION_END_DELIMITER)) {
					state = INIT_STATE;
				} else if (open.equals(EXPRESSION_START_DELIMITER)) {
					state = DONE_STATE;
				}
				break;
				
			}
		}
		
		if (state != INIT_STATE) {
			throw new ConfigurationFieldFormatException(format, "expression opening '" +
					EXPRESSION_START_DELIMITER + "' or closing '" + EXPRESSION_END_DELIMITER +
					"' has no pair");
		}
		
		// check expressions
		expressionList = getExpressionList();
		for (String exp : expressionList) {
			if (exp.contains(DATE_START_DELIMITER)) {
				int dfStart = exp.indexOf(DATE_START_DELIMITER) + DATE_START_DELIMITER.length();
				int dfEnd = exp.indexOf(DATE_END_DELIMITER, dfStart);
				if (dfEnd < 0) {
					throw new ConfigurationFieldFormatException(format, "date format closing '" +
							DATE_END_DELIMITER + "' has no pair");
				}
				String df = exp.substring(dfStart, dfEnd);
				try {
					new SimpleDateFormat(df);
				} catch (IllegalArgumentException e) {
					throw new ConfigurationFieldFormatException(format, e.getMessage());
				}
			} else {
				try {
					// Only the syntax is checked; whether the path resolves against the objects is
					// not.
					JXPathContext.compile(exp);	
				} catch (JXPathException e) {
					throw new ConfigurationFieldFormatException(e);
				}
			}
		}
				
		return this;
	}
	
	/**
	 * Get the list of expressions (populate if necessary).  List will be empty if there are no expressions present in
	 * the format.
	 * 
	 * @return A list of all expressions contained in the format
	 */
	public List<String> getExpressionList() {
		// Built once; later calls return the same list instance.
		if (expressionList == null) {
			populateExpressionList();
		}
		return expressionList;
	}
	
	
	/**
	 * Create list of the expressions listed in the format string
	 */
	private void populateExpressionList() {
		expressionList = new ArrayList<String>();
		
		StringBuffer output = new StringBuffer(format);
		StringBuffer expression = new StringBuffer(format);
		
		// Each pass deletes through the closing "}", so only expression bodies are collected; for
		// example, "a${x}b${y}" gives [x, y].
		while (expression.length() > 0) {
			int startIndex = expression.indexOf(EXPRESSION_START_DELIMITER);
			
			if (startIndex >= 0) {
				// find expression end delimiter
				int endIndex = expression.indexOf(EXPRESSION_END_DELIMITER);
				
				// evaluate expression & add to list
				String exp = expression.substring(startIndex + EXPRESSION_START_DELIMITER.length(),
						endIndex);
				expressionList.add(exp);
				
				// remove expression
				expression.delete(0, endIndex + EXPRESSION_END_DELIMITER.length());
			} else {
				expression.setLength(0);
			}
		}
	}
}
