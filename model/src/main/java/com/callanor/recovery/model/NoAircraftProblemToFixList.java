/*
 * Keeps an ordered list of NoAircraftProblemToFix wrappers and exposes it to Castor for XML
 * reading, writing and validation. NoAircraftProblemToFixListDescriptor supplies the mapping. Its
 * handler reads the list through the array getter and rebuilds it by calling
 * addNoAircraftProblemToFix once per element in document order. Each entry's own descriptor
 * requires a NoAircraftProblem, so validating this list also checks every entry it holds.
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

public class NoAircraftProblemToFixList
    implements Serializable
{

    public NoAircraftProblemToFixList()
    {
        // A new list is empty, which is valid because the descriptor allows zero entries.
        _noAircraftProblemToFixList = new ArrayList();
    }

    public void addNoAircraftProblemToFix(NoAircraftProblemToFix noaircraftproblemtofix)
        throws IndexOutOfBoundsException
    {
        _noAircraftProblemToFixList.add(noaircraftproblemtofix);
    }

    public void addNoAircraftProblemToFix(int i, NoAircraftProblemToFix noaircraftproblemtofix)
        throws IndexOutOfBoundsException
    {
        // Accepts indexes from 0 to the current count; using the count appends, and any other
        // index makes ArrayList throw IndexOutOfBoundsException.
        _noAircraftProblemToFixList.add(i, noaircraftproblemtofix);
    }

    public void clearNoAircraftProblemToFix()
    {
        _noAircraftProblemToFixList.clear();
    }

    public Enumeration enumerateNoAircraftProblemToFix()
    {
        // The enumeration reads the live list, so adding or removing entries while it is in use
        // makes the underlying iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_noAircraftProblemToFixList.iterator());
    }

    public NoAircraftProblemToFix getNoAircraftProblemToFix(int i)
        throws IndexOutOfBoundsException
    {
        // Any index outside the stored entries ends in IndexOutOfBoundsException, raised here or
        // by the list's get.
        if(i < 0 || i > _noAircraftProblemToFixList.size())
            throw new IndexOutOfBoundsException();
        else
            return (NoAircraftProblemToFix)_noAircraftProblemToFixList.get(i);
    }

    /**
     * Copies the entries into a new array, for example three entries give a length-3 array; the
     * array is independent, but the wrapper objects are shared with the list.
     */
    public NoAircraftProblemToFix[] getNoAircraftProblemToFix()
    {
        int i = _noAircraftProblemToFixList.size();
        NoAircraftProblemToFix anoaircraftproblemtofix[] = new NoAircraftProblemToFix[i];
        for(int j = 0; j < i; j++)
            anoaircraftproblemtofix[j] = (NoAircraftProblemToFix)_noAircraftProblemToFixList.get(j);

        return anoaircraftproblemtofix;
    }

    public int getNoAircraftProblemToFixCount()
    {
        return _noAircraftProblemToFixList.size();
    }

    public boolean isValid()
    {
        try
        {
            // Only ValidationException is mapped to false; other runtime failures during
            // validation still propagate.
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
        // Castor validates the object as it marshals, so an entry whose problem is null stops the
        // write with ValidationException.
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler contenthandler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, contenthandler);
    }

    public boolean removeNoAircraftProblemToFix(NoAircraftProblemToFix noaircraftproblemtofix)
    {
        // Uses equals, removes at most one matching entry, and reports whether it found one.
        boolean flag = _noAircraftProblemToFixList.remove(noaircraftproblemtofix);
        return flag;
    }

    public void setNoAircraftProblemToFix(int i, NoAircraftProblemToFix noaircraftproblemtofix)
        throws IndexOutOfBoundsException
    {
        // Replaces an existing entry without changing the count; out-of-range indexes throw
        // IndexOutOfBoundsException.
        if(i < 0 || i > _noAircraftProblemToFixList.size())
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            _noAircraftProblemToFixList.set(i, noaircraftproblemtofix);
            return;
        }
    }

    public void setNoAircraftProblemToFix(NoAircraftProblemToFix anoaircraftproblemtofix[])
    {
        // Clearing happens before the array is read, so passing null throws NullPointerException
        // after the list is already empty.
        _noAircraftProblemToFixList.clear();
        for(int i = 0; i < anoaircraftproblemtofix.length; i++)
            _noAircraftProblemToFixList.add(anoaircraftproblemtofix[i]);

    }

    public static Object unmarshalNoAircraftProblemToFixList(Reader reader)
        throws MarshalException, ValidationException
    {
        // Each NoAircraftProblemToFix element is appended in document order through the
        // descriptor's handler; the result must be cast by the caller.
        return (NoAircraftProblemToFixList)Unmarshaller.unmarshal(com.callanor.recovery.model.NoAircraftProblemToFixList.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

    private ArrayList _noAircraftProblemToFixList;
    private static final long serialVersionUID = 42L;
}
