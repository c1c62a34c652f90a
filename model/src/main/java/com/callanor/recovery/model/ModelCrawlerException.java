package com.callanor.recovery.model;

/**
 * Thrown when a model object graph cannot be crawled, for example when a getter fails.
 */
public class ModelCrawlerException extends Exception {
	private static final long serialVersionUID = 42L;

	public ModelCrawlerException(String message) {
		super(message);
	}

	public ModelCrawlerException(String message, Throwable cause) {
		super(message, cause);
	}
}
