<?xml version="1.0" encoding="UTF-8"?>
<!-- Stores an absent value: Saxon hands a Java null only for a statically empty argument. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:x="java:lu.solronix.efile.commun.formulaire.xsl.XslManager">
  <xsl:param name="spaceParam"/>
  <xsl:template match="/">
    <xsl:sequence select="x:storeInSpaceWorkflow('NAME', (), $spaceParam)"/>
  </xsl:template>
</xsl:stylesheet>
