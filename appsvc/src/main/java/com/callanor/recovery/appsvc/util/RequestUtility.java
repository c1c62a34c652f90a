package com.callanor.recovery.appsvc.util;

import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.XPath;
import com.callanor.recovery.model.XPathList;

/**
 * <p>Utility for common caleb request features</p>
 * 
 * <p>The RequestUtility is used to build common structures for Caleb objects. Instead of creating a simple object
 * or request and manually setting parameters and constraints, service request builder methods can be used to reduce
 * clutter in code that builds requests.</p>
 * 
 * @see Select
 * @see XPath
 * @see XPathList
 * 
 */
public class RequestUtility {
	
	/**
	 * Only static builders are offered; no instance can be created.
	 */
	private RequestUtility() {
		// Utility cannot be instantiated
	}

	/**
	 * Build a Select object from arrays of include/exclude paths
	 * 
	 * @param include A type-safe array of Select include paths
	 * @param exclude A type-safe array of Select exclude paths
	 * 
	 * @return A valid Select object for use in a service request
	 */
	public static Select buildSelect(String[] include, String[] exclude) {
		// A null or empty array leaves that side of the Select null rather than an empty list.
		Select select = new Select();
		
		select.setInclude(buildXPathList(include));
		select.setExclude(buildXPathList(exclude));
		
		return select;
	}
	
	/**
	 * Build an XPathList object from an array of XPath strings
	 * 
	 * @param paths A type-safe array of XPath strings (null paths are skipped)
	 * 
	 * @return A list of XPath objects
	 */
	public static XPathList buildXPathList(String[] paths) {
		// Returns null, not an empty list, for a null or zero-length array. An array holding only
		// nulls yields an empty, non-null list.
		XPathList xPathList = null;

		// no array or empty array returns a null list
		if ((paths == null) || (paths.length == 0)) {
			return xPathList;
		}

		xPathList = new XPathList();
		
		for (int i = 0; i < paths.length; i++) {
			// Null entries are skipped, and the remaining paths keep their order.
			if (paths[i] != null) {
				XPath path = new XPath();
				path.setExpression(paths[i]);
				xPathList.addXPath(path);
			}
		}
		
		return xPathList;
	}
}
