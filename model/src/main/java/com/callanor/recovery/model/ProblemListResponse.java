package com.callanor.recovery.model;

import com.callanor.recovery.model.types.ProblemListType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * The payload containing a list of selectable problem items
 * Class ProblemListResponse.
 */
public class ProblemListResponse extends TopLevelObjectResponse implements Serializable
{
  
  
  //--------------------------/
  //- Instance Variables     -/
  //--------------------------/
  
  /**
   * The problem list type
   */
  private ProblemListType _problemListType;
  
  /**
   * The version of the problem list
   */
  private String _version;
  
  /**
   * The picklist object
   */
  private ProblemList _problemList;

  /**
   * A fixed value keeps serialized responses readable across compatible class changes; changing
   * the number makes earlier streams fail to deserialize.
   */
  private static final long serialVersionUID = 42L;


    //----------------/
  //- Constructors -/
  //----------------/

  public ProblemListResponse() {
      // Fields start null. problemListType, version and problemList are all required by the
      // descriptor, so a fresh response fails validate until all three are set, along with
      // anything the parent descriptor requires.
      super();
  } //-- com.callanor.recovery.model.ProblemListResponse()


    //-----------/
  //- Methods -/
  //-----------/

  /**
   * Returns the value of field 'problemList'. The field
   * 'problemList' has the following description: The picklist
   * object
   * 
   * @return the value of field 'problemList'.
   */
  public ProblemList getProblemList(
  ) {
      return this._problemList;
  } //-- com.callanor.recovery.model.ProblemList getProblemList() 

  /**
   * Returns the value of field 'problemListType'. The field
   * 'problemListType' has the following description: The problem
   * list type
   * 
   * @return the value of field 'problemListType'.
   */
  public ProblemListType getProblemListType(
  ) {
      return this._problemListType;
  } //-- com.callanor.recovery.model.types.ProblemListType getProblemListType() 

  /**
   * Returns the value of field 'version'. The field 'version' has
   * the following description: The version of the problem list
   * 
   * @return the value of field 'version'.
   */
  public String getVersion(
  ) {
      return this._version;
  } //-- java.lang.String getVersion() 

  /**
   * Method isValid
   */
  @Override
  public boolean isValid(
  ) {
      // Only ValidationException maps to false; other exceptions propagate.
      try {
          validate();
      }
      catch (ValidationException vex) {
          return false;
      }
      return true;
  } //-- boolean isValid() 

  /**
   * Method marshal
   * 
   * @param out
   */
  @Override
  public void marshal(
          final Writer out)
  throws MarshalException, ValidationException
  {
      // Castor maps through ProblemListResponseDescriptor, which names
      // TopLevelObjectResponseDescriptor as its parent. It validates first by default, so a
      // missing required field stops the write.
      Marshaller.marshal(this, out);
  } //-- void marshal(java.io.Writer) 

  /**
   * Method marshal
   * 
   * @param handler
   */
  @Override
  public void marshal(
          final ContentHandler handler)
  throws IOException, MarshalException, ValidationException
  {
      Marshaller.marshal(this, handler);
  } //-- void marshal(org.xml.sax.ContentHandler) 

  /**
   * Sets the value of field 'problemList'. The field
   * 'problemList' has the following description: The picklist
   * object
   * 
   * @param problemList the value of field 'problemList'.
   */
  public void setProblemList(
          final ProblemList problemList)
  {
      this._problemList = problemList;
  } //-- void setProblemList(com.callanor.recovery.model.ProblemList) 

  /**
   * Sets the value of field 'problemListType'. The field
   * 'problemListType' has the following description: The problem
   * list type
   * 
   * @param problemListType the value of field 'problemListType'.
   */
  public void setProblemListType(
          final ProblemListType problemListType)
  {
      this._problemListType = problemListType;
  } //-- void setProblemListType(com.callanor.recovery.model.types.ProblemListType) 

  /**
   * Sets the value of field 'version'. The field 'version' has
   * the following description: The version of the problem list
   * 
   * @param version the value of field 'version'.
   */
  public void setVersion(
          final String version)
  {
      this._version = version;
  } //-- void setVersion(java.lang.String) 

  /**
   * Method unmarshalProblemListResponse
   * 
   * @param reader
   */
  public static java.lang.Object unmarshalProblemListResponse(
          final Reader reader)
  throws MarshalException, ValidationException
  {
      // Declared to return Object, so callers must cast the result.
      return (com.callanor.recovery.model.ProblemListResponse) Unmarshaller.unmarshal(com.callanor.recovery.model.ProblemListResponse.class, reader);
  } //-- java.lang.Object unmarshalProblemListResponse(java.io.Reader) 

  /**
   * Method validate
   */
  @Override
  public void validate(
  )
  throws ValidationException
  {
      // Checks the required type, version and ProblemList through the descriptor's field
      // validators.
      Validator validator = new Validator();
      validator.validate(this);
  } //-- void validate() 

}
