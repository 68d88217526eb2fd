/*
 * Implements the progress.message.jclient MultipartMessage interface in memory for tests:
 * properties live in one Hashtable and parts in a list. The JMS header, channel, acknowledgement
 * and name-based part methods are stubs that return null, false or 0, or do nothing. Typed setters
 * box values into the table and typed getters cast them back, so a value has to be read with the
 * getter matching the type it was stored as. Parts are made with the no-argument createPart,
 * attached with addPart and read back by zero-based index.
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

/**
 * <p>
 * Classe qui permet de mocker un MultiPartMessage
 * </p>
 *
 */
public class MultiPartMessageMock implements MultipartMessage {

	/**
	 * property hashtable
	 */
	private Hashtable properties = new Hashtable();

	/**
	 *
	 * @return properties hashtable
	 */
	public Hashtable getProperties() {
		// Returns the live table, not a copy, so entries the caller changes are seen by every
		// property getter.
		return this.properties;
	}

	/**
	 * return properties keys
	 */
	public Enumeration getPropertyNames() throws JMSException {
		// Order follows Hashtable hashing, not the order in which properties were set.
		return properties.keys();
	}

	/**
	 * return a object property for key
	 */
	public Object getObjectProperty(String arg0) throws JMSException {
		// Returns null when no property has that name.
		return properties.get(arg0);
	}

	/**
	 *  return a boolean property for key
	 */
	public boolean getBooleanProperty(String arg0) throws JMSException {
		// Casts and unboxes: a missing name gives NullPointerException, and a value stored with
		// another type gives ClassCastException; for example, after setIntProperty("n", 5),
		// getLongProperty("n") throws because no conversion between types is done.
		return ((Boolean)properties.get(arg0)).booleanValue();
	}

	/**
	 *  return a byte property for key
	 */
	public byte getByteProperty(String arg0) throws JMSException {
		return ((Byte)properties.get(arg0)).byteValue();
	}

	/**
	 *  return a double property for key
	 */
	public double getDoubleProperty(String arg0) throws JMSException {
		return ((Double)properties.get(arg0)).doubleValue();
	}

	/**
	 *  return a float property for key
	 */
	public float getFloatProperty(String arg0) throws JMSException {
		return ((Float)properties.get(arg0)).floatValue();
	}

	/**
	 *  return a int property for key
	 */
	public int getIntProperty(String arg0) throws JMSException {
		return ((Integer)properties.get(arg0)).intValue();
	}

	/**
	 *  return a long property for key
	 */
	public long getLongProperty(String arg0) throws JMSException {
		return ((Long)properties.get(arg0)).longValue();
	}

	/**
	 *  return a short property for key
	 */
	public short getShortProperty(String arg0) throws JMSException {
		return ((Short)properties.get(arg0)).shortValue();
	}

	/**
	 * return a String property for key
	 */
	public String getStringProperty(String arg0) throws JMSException {
		// Unlike the primitive getters, a missing name returns null here, but a value that is not
		// a String still throws ClassCastException.
		return (String) properties.get(arg0);
	}

	/**
	 *  set a object property for key
	 */
	public void setObjectProperty(String arg0, Object property)
			throws JMSException {
		// Hashtable.put throws NullPointerException for a null name or value, so a null property
		// cannot be stored.
		this.properties.put(arg0, property);

	}

	/**
	 *  set a boolean property for key
	 */
	public void setBooleanProperty(String arg0, boolean property)
			throws JMSException {
		// Stored as a Boolean, so only getBooleanProperty or getObjectProperty can read it back.
		this.properties.put(arg0, new Boolean(property));
	}

	/**
	 *  set a byte property for key
	 */
	public void setByteProperty(String arg0, byte property)
			throws JMSException {
		this.properties.put(arg0, new Byte(property));
	}

	/**
	 *  set a double property for key
	 */
	public void setDoubleProperty(String arg0, double property)
			throws JMSException {
		this.properties.put(arg0, new Double(property));
	}

	/**
	 *  set a float property for key
	 */
	public void setFloatProperty(String arg0, float property)
			throws JMSException {
		this.properties.put(arg0, new Float(property));
	}

	/**
	 *  set a int property for key
	 */
	public void setIntProperty(String arg0, int property) throws JMSException {
		this.properties.put(arg0, new Integer(property));
	}

	/**
	 *  set a long property for key
	 */
	public void setLongProperty(String arg0, long property)
			throws JMSException {
		this.properties.put(arg0, new Long(property));
	}

	/**
	 *  set a short property for key
	 */
	public void setShortProperty(String arg0, short property)
			throws JMSException {
		this.properties.put(arg0, new Short(property));
	}

	/**
	 * set a String property for key
	 */
	public void setStringProperty(String arg0, String property)
			throws JMSException {

		// A later set under the same name replaces the earlier value whatever its type, which
		// changes which getter works for it.
		this.properties.put(arg0, property);
	}


	/**
	 * parts list
	 */
	List<Part> parts = new ArrayList<Part>();

	/**
	 * add part to list
	 */
	public void addPart(Part part) throws JMSException {
		// Parts are appended, so a new part's index equals getPartCount() just before the call.
		this.parts.add(part);
	}

	/**
	 * return part from list
	 */
	public Part getPart(int arg0) throws JMSException {
		// Zero-based in addPart order; an index outside 0..getPartCount()-1 throws
		// IndexOutOfBoundsException.
		return this.parts.get(arg0);
	}

	/**
	 * create Part
	 * @return a mock part
	 */
	public Part createPart() {
		// The new part is not attached; it must go through addPart before getPart or getPartCount
		// sees it.
		return new PartMock();
	}
	/**
	 * not implemented in the mock
	 */
	public Part createMessagePart(Message arg0) throws JMSException {
		return null;
	}

	/**
	 * Returns null; only the no-argument createPart yields a usable part.
	 */
	public Part createPart(DataHandler arg0) throws JMSException {
		return null;
	}

	public Part createPart(Object arg0, String arg1) throws JMSException {
		return null;
	}

	/**
	 * Returns false even for added parts, since parts are only reachable by index.
	 */
	public boolean doesPartExist(String arg0) throws JMSException {
		return false;
	}

	public Message getMessageFromPart(int arg0) throws JMSException {
		return null;
	}

	public Message getMessageFromPart(String arg0) throws JMSException {
		return null;
	}

	/**
	 * Name lookup is not supported, so this returns null even when parts exist.
	 */
	public Part getPart(String arg0) throws JMSException {
		return null;
	}

	public int getPartCount() throws JMSException {
		// Counts only parts added with addPart.
		return this.parts.size();
	}

	public boolean isMessagePart(int arg0) throws JMSException {
		return false;
	}

	public boolean isMessagePart(String name) throws JMSException {
		return false;
	}

	/**
	 * Does nothing, so getPartCount and the indices of the remaining parts stay unchanged.
	 */
	public void removePart(int arg0) throws JMSException {
	}

	public void removePart(String arg0) throws JMSException {
	}

	public void acknowledgeAndForward(Destination arg0) throws JMSException {
	}

	public void acknowledgeAndForward(Destination arg0, int arg1, int arg2,
			long arg3) throws JMSException {
	}

	/**
	 * Reports 0 regardless of the parts or properties held.
	 */
	public int getBodySize() throws JMSException {
		return 0;
	}

	public Channel getChannel() throws JMSException {
		return null;
	}

	public Destination getDestinationProperty(String arg0) throws JMSException {
		return null;
	}

	public boolean hasChannel() throws JMSException {
		return false;
	}

	public boolean isDestinationProperty(String arg0) {
		return false;
	}

	public void setChannel(Channel arg0) throws JMSException {
	}

	public void setChannel(progress.message.jclient.Message arg0) throws JMSException {
	}

	public void setDestinationProperty(String arg0, Destination arg1)
			throws JMSException {
	}

	public void acknowledge() throws JMSException {
	}

	public void clearBody() throws JMSException {
	}

	/**
	 * Does nothing, so properties survive this call.
	 */
	public void clearProperties() throws JMSException {
	}

	public String getJMSCorrelationID() throws JMSException {
		// Header getters return null, 0 or false and header setters discard their value, so header
		// fields never round-trip; correlation has to travel as a string property.
		return null;
	}

	public byte[] getJMSCorrelationIDAsBytes() throws JMSException {
		return null;
	}

	public int getJMSDeliveryMode() throws JMSException {
		return 0;
	}

	public Destination getJMSDestination() throws JMSException {
		return null;
	}

	public long getJMSExpiration() throws JMSException {
		return 0;
	}

	public String getJMSMessageID() throws JMSException {
		return null;
	}

	public int getJMSPriority() throws JMSException {
		return 0;
	}

	public boolean getJMSRedelivered() throws JMSException {
		return false;
	}

	public Destination getJMSReplyTo() throws JMSException {
		return null;
	}

	public long getJMSTimestamp() throws JMSException {
		return 0;
	}

	public String getJMSType() throws JMSException {
		return null;
	}

	public boolean propertyExists(String arg0) throws JMSException {
		// Checks the same table, so it agrees with getObjectProperty returning a non-null value.
		return properties.containsKey(arg0);
	}

	public void setJMSCorrelationID(String arg0) throws JMSException {
	}

	public void setJMSCorrelationIDAsBytes(byte[] arg0) throws JMSException {
	}

	public void setJMSDeliveryMode(int arg0) throws JMSException {
	}

	public void setJMSDestination(Destination arg0) throws JMSException {
	}

	public void setJMSExpiration(long arg0) throws JMSException {
	}

	public void setJMSMessageID(String arg0) throws JMSException {
	}

	public void setJMSPriority(int arg0) throws JMSException {
	}

	public void setJMSRedelivered(boolean arg0) throws JMSException {
	}

	public void setJMSReplyTo(Destination arg0) throws JMSException {
	}

	public void setJMSTimestamp(long arg0) throws JMSException {
	}

	public void setJMSType(String arg0) throws JMSException {
	}

	public void clearReadOnly() throws JMSException {
	}

	public String getProfileName() throws JMSException {
		return null;
	}

	public boolean isReadOnly() throws JMSException {
		// Always false, so no setter ever refuses a write.
		return false;
	}


	/**
	 * mock part holding its content and content type
	 */
	public class PartMock implements Part {

		/**
		 * Null until setContent(Object, String) is called.
		 */
		Object content;

		String typeContent;

		public void setContent(Object arg0, String arg1) throws JMSException {
			// Stores the object and type as given, with no check that they match.
			content = arg0;
			typeContent = arg1;
		}

		/**
		 *
		 * @return content
		 */
		public Object getContent()  {
			return content;
		}

		/**
		 * The bytes are discarded, so getContent keeps whatever object was set before.
		 */
		public void setContent(byte[] arg0) throws JMSException {
		}

		public byte[] getContentBytes()  {
			// Returns null whatever content was set.
			return null;
		}

		public DataHandler getDataHandler() throws JMSException {
			return null;
		}

		public Header getHeader()  {
			return null;
		}

		public InputStream getInputStream() throws JMSException {
			return null;
		}

		public OutputStream getOutputStream() throws JMSException {
			return null;
		}

		public boolean isMessagePart()  {
			return false;
		}

		public void setDataHandler(DataHandler arg0) throws JMSException {

		}
	}
}
