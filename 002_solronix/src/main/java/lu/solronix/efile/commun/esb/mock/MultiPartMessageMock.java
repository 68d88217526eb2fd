/*
 * Keeps a multipart message entirely in memory, with two pieces of state: a table of named
 * properties and an ordered list of parts. The typed property setters box each value into its
 * wrapper class and store it under the name. The typed getters look the name up and cast the
 * result back. A part made by createPart is not attached until the caller passes it to addPart.
 * After that, getPart reads it by index and getPartCount counts it. The remaining methods return
 * null, 0 or false or do nothing, so only properties and indexed parts hold data.
 */
package lu.solronix.efile.commun.esb.mock;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.activation.DataHandler;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;

import progress.message.jclient.Channel;
import progress.message.jclient.Header;
import progress.message.jclient.MultipartMessage;
import progress.message.jclient.Part;

public class MultiPartMessageMock implements MultipartMessage {

	/**
	 * Backing store for every typed getter and setter, keyed by property name. Hashtable rejects
	 * null keys and values, so a null name, or a null value given to setStringProperty or
	 * setObjectProperty, throws NullPointerException.
	 */
	private Hashtable	properties	= new Hashtable();

	
	/**
	 * Returns the live table, not a copy, so entries the caller adds or removes show up in the
	 * getters and in getPropertyNames.
	 */
	public Hashtable getProperties() {
		return properties;
	}
	
	@Override
	public Enumeration getPropertyNames() throws JMSException {
		// The enumeration follows the Hashtable's internal order, not the order in which
		// properties were set.
		return properties.keys();
	}

	@Override
	public Object getObjectProperty(String name) throws JMSException {
		// Gives null for a name that was never set, and the stored object unchanged otherwise.
		return properties.get(name);
	}

	@Override
	public boolean getBooleanProperty(String name) throws JMSException {
		// Unboxes whatever is stored, with no conversion between types. A missing name yields null
		// and then a NullPointerException on unboxing. Example: after setIntProperty("n", 5),
		// getLongProperty("n") throws ClassCastException, because an Integer is not a Long.
		return (Boolean) properties.get(name);
	}

	@Override
	public byte getByteProperty(String name) throws JMSException {
		return (Byte) properties.get(name);
	}

	@Override
	public double getDoubleProperty(String name) throws JMSException {
		return (Double) properties.get(name);
	}

	@Override
	public float getFloatProperty(String name) throws JMSException {
		return (Float) properties.get(name);
	}

	@Override
	public int getIntProperty(String name) throws JMSException {
		return (Integer) properties.get(name);
	}

	@Override
	public long getLongProperty(String name) throws JMSException {
		return (Long) properties.get(name);
	}

	@Override
	public short getShortProperty(String name) throws JMSException {
		return (Short) properties.get(name);
	}

	@Override
	public String getStringProperty(String name) throws JMSException {
		// No unboxing happens here, so a missing name returns null instead of throwing, but a
		// non-String value still throws ClassCastException.
		return (String) properties.get(name);
	}

	@Override
	public void setObjectProperty(String name, Object value) throws JMSException {
		// Stores the object as given, so a typed getter can read it back only if its class
		// matches, e.g. an Integer read by getIntProperty.
		this.properties.put(name, value);
	}

	@Override
	public void setBooleanProperty(String name, boolean value) throws JMSException {
		// Each primitive setter boxes into its own wrapper class, which decides which single typed
		// getter can read the value. A later set under the same name replaces the earlier value,
		// whatever its type.
		this.properties.put(name, new Boolean(value));
	}

	@Override
	public void setByteProperty(String name, byte value) throws JMSException {
		this.properties.put(name, new Byte(value));
	}

	@Override
	public void setDoubleProperty(String name, double value) throws JMSException {
		this.properties.put(name, new Double(value));
	}

	@Override
	public void setFloatProperty(String name, float value) throws JMSException {
		this.properties.put(name, new Float(value));
	}

	@Override
	public void setIntProperty(String name, int value) throws JMSException {
		this.properties.put(name, new Integer(value));
	}

	@Override
	public void setLongProperty(String name, long value) throws JMSException {
		this.properties.put(name, new Long(value));
	}

	@Override
	public void setShortProperty(String name, short value) throws JMSException {
		this.properties.put(name, new Short(value));
	}

	@Override
	public void setStringProperty(String name, String value) throws JMSException {
		this.properties.put(name, value);
	}

	/**
	 * Parts in the order they were added; package-private, so code in the same package can reach
	 * the list directly.
	 */
	List<Part>	parts	= new ArrayList<Part>();

	@Override
	public void addPart(Part part) throws JMSException {
		// Appends with no checks, so duplicates and null entries are kept and counted.
		parts.add(part);
	}

	@Override
	public Part getPart(int idx) throws JMSException {
		// The index is zero-based over insertion order; one outside 0 to getPartCount()-1 throws
		// IndexOutOfBoundsException.
		return parts.get(idx);
	}

	@Override
	public Part createPart() {
		// The new part stays detached from this message; getPart and getPartCount see it only
		// after addPart.
		PartMock part = new PartMock();
		return part;
	}

	/**
	 * An inner non-static class, so each instance is bound to the enclosing message it was created
	 * from. It keeps only the content object and its content-type string.
	 */
	public class PartMock implements Part {

		Object	content;
		String	typeContent;

		@Override
		public void setContent(Object content, String contentType) throws JMSException {
			// Content and type are replaced together on each call, and nothing is copied.
			this.content = content;
			this.typeContent = contentType;
		}

		@Override
		public Object getContent() {
			// Returns exactly the object passed to setContent(Object, String), or null if that was
			// never called.
			return this.content;
		}

		@Override
		public void setContent(byte[] bytes) throws JMSException {

		}

		@Override
		public byte[] getContentBytes() {
			return null;
		}

		@Override
		public DataHandler getDataHandler() throws JMSException {
			return null;
		}

		@Override
		public Header getHeader() {
			return null;
		}

		@Override
		public InputStream getInputStream() throws JMSException {
			return null;
		}

		@Override
		public OutputStream getOutputStream() throws JMSException {
			return null;
		}

		@Override
		public boolean isMessagePart() {
			return false;
		}

		@Override
		public void setDataHandler(DataHandler dataHandler) throws JMSException {
		}

	}

	@Override
	public Part createMessagePart(Message arg0) throws JMSException {
		return null;
	}

	@Override
	public Part createPart(DataHandler arg0) throws JMSException {
		return null;
	}

	@Override
	public Part createPart(Object arg0, String arg1) throws JMSException {
		return null;
	}

	@Override
	public boolean doesPartExist(String arg0) throws JMSException {
		return false;
	}

	@Override
	public Message getMessageFromPart(int arg0) throws JMSException {
		return null;
	}

	@Override
	public Message getMessageFromPart(String arg0) throws JMSException {
		return null;
	}

	@Override
	public Part getPart(String arg0) throws JMSException {
		return null;
	}

	@Override
	public int getPartCount() throws JMSException {
		// Matches the valid getPart index range: with three parts added, the count is 3 and the
		// indexes are 0 to 2.
		return parts.size();
	}

	@Override
	public boolean isMessagePart(int arg0) throws JMSException {
		return false;
	}

	@Override
	public boolean isMessagePart(String arg0) throws JMSException {
		return false;
	}

	@Override
	public void removePart(int arg0) throws JMSException {
	}

	@Override
	public void removePart(String arg0) throws JMSException {
	}

	@Override
	public void acknowledgeAndForward(Destination arg0) throws JMSException {
	}

	@Override
	public void acknowledgeAndForward(Destination arg0, int arg1, int arg2, long arg3) throws JMSException {
	}

	@Override
	public int getBodySize() throws JMSException {
		return 0;
	}

	@Override
	public Channel getChannel() throws JMSException {
		return null;
	}

	@Override
	public Destination getDestinationProperty(String arg0) throws JMSException {
		return null;
	}

	@Override
	public boolean hasChannel() throws JMSException {
		return false;
	}

	@Override
	public boolean isDestinationProperty(String arg0) {
		return false;
	}

	@Override
	public void setChannel(Channel arg0) throws JMSException {
	}

	@Override
	public void setChannel(progress.message.jclient.Message arg0) throws JMSException {
	}

	@Override
	public void setDestinationProperty(String arg0, Destination arg1) throws JMSException {
	}

	@Override
	public void acknowledge() throws JMSException {
	}

	@Override
	public void clearBody() throws JMSException {
	}

	@Override
	public void clearProperties() throws JMSException {
	}

	@Override
	public String getJMSCorrelationID() throws JMSException {
		return null;
	}

	@Override
	public byte[] getJMSCorrelationIDAsBytes() throws JMSException {
		return null;
	}

	@Override
	public int getJMSDeliveryMode() throws JMSException {
		return 0;
	}

	@Override
	public Destination getJMSDestination() throws JMSException {
		return null;
	}

	@Override
	public long getJMSExpiration() throws JMSException {
		return 0;
	}

	@Override
	public String getJMSMessageID() throws JMSException {
		return null;
	}

	@Override
	public int getJMSPriority() throws JMSException {
		return 0;
	}

	@Override
	public boolean getJMSRedelivered() throws JMSException {
		return false;
	}

	@Override
	public Destination getJMSReplyTo() throws JMSException {
		return null;
	}

	@Override
	public long getJMSTimestamp() throws JMSException {
		return 0;
	}

	@Override
	public String getJMSType() throws JMSException {
		return null;
	}

	@Override
	public boolean propertyExists(String arg0) throws JMSException {
		return false;
	}

	@Override
	public void setJMSCorrelationID(String arg0) throws JMSException {
	}

	@Override
	public void setJMSCorrelationIDAsBytes(byte[] arg0) throws JMSException {
	}

	@Override
	public void setJMSDeliveryMode(int arg0) throws JMSException {
	}

	@Override
	public void setJMSDestination(Destination arg0) throws JMSException {
	}

	@Override
	public void setJMSExpiration(long arg0) throws JMSException {
	}

	@Override
	public void setJMSMessageID(String arg0) throws JMSException {
	}

	@Override
	public void setJMSPriority(int arg0) throws JMSException {
	}

	@Override
	public void setJMSRedelivered(boolean arg0) throws JMSException {
	}

	@Override
	public void setJMSReplyTo(Destination arg0) throws JMSException {
	}

	@Override
	public void setJMSTimestamp(long arg0) throws JMSException {
	}

	@Override
	public void setJMSType(String arg0) throws JMSException {
	}

	@Override
	public void clearReadOnly() throws JMSException {
	}

	@Override
	public String getProfileName() throws JMSException {
		return null;
	}


	@Override
	public boolean isReadOnly() throws JMSException {
		return false;
	}

}
