/*
 * Converts between XML and the form bean classes with JiBX. The two xmlToJava overloads parse from
 * a Reader or a file stream into an object, and javaToXml writes an object into an in-memory byte
 * stream. Each call looks up the factory for the class it is given and creates a fresh context, so
 * no state is shared between calls.
 */
package lu.solronix.efile.commun.formulaire.util;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Reader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class TransfoManager {

    public static<T> T xmlToJava(Reader reader, Class<T> c) throws IOException, Exception {
        IBindingFactory jc = BindingDirectory.getFactory(c);
        IUnmarshallingContext unmarshaller = jc.createUnmarshallingContext();
        // The cast to T is unchecked, so if the XML root maps to another class, the
        // ClassCastException appears where the caller assigns the result.
        T formobject = (T) unmarshaller.unmarshalDocument(reader);

        return formobject;
    }

    public static<T> T xmlToJava(FileInputStream fis, Class<T> c) throws IOException, Exception {
        IBindingFactory jc = BindingDirectory.getFactory(c);
        IUnmarshallingContext unmarshaller = jc.createUnmarshallingContext();
        // The bytes are read with the encoding named here, while the Reader overload leaves
        // decoding to its Reader.
        T formobject = (T) unmarshaller.unmarshalDocument(fis, "UTF-8");
        return formobject;
    }

    public static ByteArrayOutputStream javaToXml(Object formobject, Class<?> c) throws IOException, Exception {
        IBindingFactory jc = BindingDirectory.getFactory(c);
        IMarshallingContext marshaller = jc.createMarshallingContext();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // No encoding is passed, so the output uses JiBX's default.
        marshaller.setOutput(out, null);
        marshaller.marshalDocument(formobject);
        return out;
    }
}
