<?xml version="1.0" encoding="UTF-8"?>
<!-- Sample for XslManager's command line: one EDIFACT name segment from sample.xml. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:x="java:lu.solronix.efile.commun.formulaire.xsl.XslManager">
  <xsl:output method="text"/>
  <xsl:template match="/fund">
    <xsl:value-of select="concat('NAD+FU+', x:convertIdAcTo7Digit(idAc), '+', x:encodeEdifact(name), '''&#10;')"/>
  </xsl:template>
</xsl:stylesheet>
