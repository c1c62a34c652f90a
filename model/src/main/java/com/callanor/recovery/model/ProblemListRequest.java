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
 * The picklist request
 * Class ProblemListRequest.
 */
public class ProblemListRequest implements Serializable
{
  
  
  //--------------------------/
  //- Instance Variables     -/
  //--------------------------/
  
  /**
   * The identifier of the picklist type that is requested.
   */
  private ProblemListType _problemListType;
  
  /**
   * The version of the last picklist received.
   */
  private String _lastVersionReceived;
  
  /**
   * The picklist selection object
   */
  private Select _select;

  /**
   * A fixed value keeps serialized requests readable across compatible class changes; changing the
   * number makes earlier streams fail to deserialize.
   */
  private static final long serialVersionUID = 42L;


    //----------------/
  //- Constructors -/
  //----------------/

  public ProblemListRequest() {
      // All three fields start null. The descriptor marks problemListType as required, so a new
      // request fails validate until that field is set.
      super();
  } //-- com.callanor.recovery.model.ProblemListRequest()


    //-----------/
  //- Methods -/
  //-----------/

  /**
   * Returns the value of field 'lastVersionReceived'. The field
   * 'lastVersionReceived' has the following description: The
   * version of the last picklist received.
   * 
   * @return the value of field 'LastVersionReceived'.
   */
  public String getLastVersionReceived(
  ) {
      return this._lastVersionReceived;
  } //-- java.lang.String getLastVersionReceived() 

  /**
   * Returns the value of field 'problemListType'. The field
   * 'problemListType' has the following description: The
   * identifier of the picklist type that is requested.
   * 
   * @return the value of field 'ProblemListType'.
   */
  public ProblemListType getProblemListType(
  ) {
      return this._problemListType;
  } //-- com.callanor.recovery.model.types.ProblemListType getProblemListType() 

  /**
   * Returns the value of field 'select'. The field 'select' has
   * the following description: The picklist selection object
   * 
   * @return the value of field 'Select'.
   */
  public Select getSelect(
  ) {
      return this._select;
  } //-- com.callanor.recovery.model.Select getSelect() 

  /**
   * 
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid(
  ) {
      // Only ValidationException is turned into false; other runtime exceptions raised during
      // validation still propagate.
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
   * 
   * 
   * @param out
   */
  public void marshal(
          final Writer out)
  throws MarshalException, ValidationException
  {
      // Castor maps this object through ProblemListRequestDescriptor, writing type and version as
      // attributes and Select as a nested element. It validates first by default, so a request
      // with no problem list type is rejected instead of written.
      Marshaller.marshal(this, out);
  } //-- void marshal(java.io.Writer) 

  /**
   * Method marshal
   * 
   * 
   * 
   * @param handler
   */
  public void marshal(
          final ContentHandler handler)
  throws IOException, MarshalException, ValidationException
  {
      Marshaller.marshal(this, handler);
  } //-- void marshal(org.xml.sax.ContentHandler) 

  /**
   * Sets the value of field 'lastVersionReceived'. The field
   * 'lastVersionReceived' has the following description: The
   * version of the last picklist received.
   * 
   * @param lastVersionReceived the value of field
   * 'lastVersionReceived'.
   */
  public void setLastVersionReceived(
          final java.lang.String lastVersionReceived)
  {
      this._lastVersionReceived = lastVersionReceived;
  } //-- void setLastVersionReceived(java.lang.String) 

  /**
   * Sets the value of field 'problemListType'. The field
   * 'problemListType' has the following description: The
   * identifier of the picklist type that is requested.
   * 
   * @param problemListType the value of field 'problemListType'.
   */
  public void setProblemListType(
          final ProblemListType problemListType)
  {
      this._problemListType = problemListType;
  } //-- void setProblemListType(com.callanor.recovery.model.types.ProblemListType) 

  /**
   * Sets the value of field 'select'. The field 'select' has the
   * following description: The picklist selection object
   * 
   * @param select the value of field 'select'.
   */
  public void setSelect(
          final Select select)
  {
      this._select = select;
  } //-- void setSelect(com.callanor.recovery.model.Select) 

  /**
   * Method unmarshalProblemListRequest
   * 
   * 
   * 
   * @param reader
   */
  public static java.lang.Object unmarshalProblemListRequest(
          final Reader reader)
  throws MarshalException, ValidationException
  {
      // Declared to return Object, so callers must cast; the cast here only checks what the
      // unmarshaller produced.
      return (com.callanor.recovery.model.ProblemListRequest) Unmarshaller.unmarshal(com.callanor.recovery.model.ProblemListRequest.class, reader);
  } //-- java.lang.Object unmarshalProblemListRequest(java.io.Reader) 

  /**
   * 
   * 
   * @throws ValidationException if this object is an invalid instance according
   * to the schema
   */
  public void validate(
  )
  throws ValidationException
  {
      // A new Validator is built on each call. It applies the descriptor's field validators, so a
      // null problemListType fails here.
      Validator validator = new Validator();
      validator.validate(this);
  } //-- void validate() 

}
