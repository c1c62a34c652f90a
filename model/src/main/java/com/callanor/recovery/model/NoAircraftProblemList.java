/*
 * Keeps an ordered, growable list of NoAircraftProblem entries and lets it be written to or read
 * from XML through Castor. The mapping comes from NoAircraftProblemListDescriptor, whose handler
 * reads the whole list through the array getter and rebuilds it one element at a time through
 * addNoAircraftProblem. isValid wraps validate, and marshal validates as it writes.
 */
package com.callanor.recovery.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class NoAircraftProblemList
    implements Serializable
{

    public NoAircraftProblemList()
    {
        // The list starts empty, and an empty list is valid because the descriptor sets minOccurs
        // 0.
        _noAircraftProblemList = new ArrayList();
    }

    public void addNoAircraftProblem(NoAircraftProblem noaircraftproblem)
        throws IndexOutOfBoundsException
    {
        _noAircraftProblemList.add(noaircraftproblem);
    }

    public void addNoAircraftProblem(int i, NoAircraftProblem noaircraftproblem)
        throws IndexOutOfBoundsException
    {
        // ArrayList accepts indexes 0 to size inclusive here, so an index equal to the count
        // appends; anything outside that range throws IndexOutOfBoundsException.
        _noAircraftProblemList.add(i, noaircraftproblem);
    }

    public void clearNoAircraftProblem()
    {
        _noAircraftProblemList.clear();
    }

    public Enumeration enumerateNoAircraftProblem()
    {
        // Wraps a live iterator, so changing the list while enumerating makes the ArrayList
        // iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_noAircraftProblemList.iterator());
    }

    public NoAircraftProblem getNoAircraftProblem(int i)
        throws IndexOutOfBoundsException
    {
        // An out-of-range index ends in IndexOutOfBoundsException, thrown either by this check or
        // by the list's own get.
        if(i < 0 || i > _noAircraftProblemList.size())
            throw new IndexOutOfBoundsException();
        else
            return (NoAircraftProblem)_noAircraftProblemList.get(i);
    }

    /**
     * Returns a new array, so changing the array leaves the list as it was, but both hold the same
     * NoAircraftProblem objects; an empty list gives a zero-length array.
     */
    public NoAircraftProblem[] getNoAircraftProblem()
    {
        int i = _noAircraftProblemList.size();
        NoAircraftProblem anoaircraftproblem[] = new NoAircraftProblem[i];
        for(int j = 0; j < i; j++)
            anoaircraftproblem[j] = (NoAircraftProblem)_noAircraftProblemList.get(j);

        return anoaircraftproblem;
    }

    public int getNoAircraftProblemCount()
    {
        return _noAircraftProblemList.size();
    }

    public boolean isValid()
    {
        try
        {
            // Only ValidationException becomes false; any other exception from validation still
            // propagates.
            validate();
        }
        catch(ValidationException validationexception)
        {
            return false;
        }
        return true;
    }

    public void marshal(Writer writer)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler contenthandler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, contenthandler);
    }

    public boolean removeNoAircraftProblem(NoAircraftProblem noaircraftproblem)
    {
        // Matches with equals and removes only the first equal entry, returning false when none is
        // found.
        boolean flag = _noAircraftProblemList.remove(noaircraftproblem);
        return flag;
    }

    public void setNoAircraftProblem(int i, NoAircraftProblem noaircraftproblem)
        throws IndexOutOfBoundsException
    {
        if(i < 0 || i > _noAircraftProblemList.size())
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            _noAircraftProblemList.set(i, noaircraftproblem);
            return;
        }
    }

    public void setNoAircraftProblem(NoAircraftProblem anoaircraftproblem[])
    {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        _noAircraftProblemList.clear();
        for(int i = 0; i < anoaircraftproblem.length; i++)
            _noAircraftProblemList.add(anoaircraftproblem[i]);

    }

    public static Object unmarshalNoAircraftProblemList(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor builds the object through the descriptor, and the handler appends each
        // NoAircraftProblem element in document order; callers must cast the Object result.
        return (NoAircraftProblemList)Unmarshaller.unmarshal(com.callanor.recovery.model.NoAircraftProblemList.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

    private ArrayList _noAircraftProblemList;
    private static final long serialVersionUID = 42L;
}
