package lu.solronix.efile.transfo.alerteenveloppe;

// Unmarshalling routines for the S2.17 section of the binding: each routine reads one element
// from the XML stream into an existing bean and returns that bean.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.TypeOfShare JiBX____config_S217_binding_xml_unmarshal_1_950(lu.solronix.efile.commun.formulaire.bean.TypeOfShare target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Pushes the bean onto the context's stack of tracked objects for the length of this parse.
      // The popObject before return must stay paired with it, or the stack is out of step for the
      // caller.
      ctx.pushTrackedObject(target);
      // The supplements element is required here: parsePastStartTag throws a JiBXException if the
      // current position is not its start tag. In the OtherDebt and OtherEquity routines it is
      // optional.
      ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "supplements");
      // The getter's current value goes through JiBX____config_S13_binding_xml_newinstance_1_616.
      // Whatever that returns is filled by JiBX____config_S217_binding_xml_unmarshal_1_947 and set
      // back on the bean.
      target.setSupplements(

      JiBX____config_S217_binding_xml_unmarshal_1_947(JiBX____config_S13_binding_xml_newinstance_1_616(target.getSupplements(), ctx), ctx));
      // The nested routine must have read every child of supplements, otherwise the position is
      // not at this end tag and the call throws.
      ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "supplements");
      // Only one of percentageQuoted and currencyQuoted is read. When neither start tag comes
      // next, no setter runs and both properties keep whatever the bean already held.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
          // The children are read by JiBX____config_S217_binding_xml_unmarshal_1_948, the routine
          // every percentageQuoted in this class uses.
          target.setPercentageQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_948(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
        }
        else
        {
          target.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
        }
      }
      else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
          // The children are read by JiBX____config_S217_binding_xml_unmarshal_1_949, which every
          // currencyQuoted in this class shares.
          target.setCurrencyQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_949(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
        }
        else
        {
          target.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
        }
      }
      // Popping before the return puts the caller's own tracked object back on top of the
      // context's stack.
      ctx.popObject();
      // Returns the instance it was given, so the caller can pass the result straight to a setter.
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinDebt JiBX____config_S217_binding_xml_unmarshal_1_951(lu.solronix.efile.commun.formulaire.bean.IsinDebt target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // IsinDebt gets no fields of its own here besides the quoted alternative, so at most one
      // child element is read.
      ctx.pushTrackedObject(target);
      // With neither alternative present, nothing is parsed and the bean comes back unchanged, so
      // an empty debt element is accepted.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
          target.setPercentageQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_948(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
        }
        else
        {
          target.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
        }
      }
      else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
          target.setCurrencyQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_949(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
        }
        else
        {
          target.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
        }
      }
      // Pops the debt bean before control goes back to the security routine.
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinEquity JiBX____config_S217_binding_xml_unmarshal_1_952(lu.solronix.efile.commun.formulaire.bean.IsinEquity target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Reads the same children as the IsinDebt routine, through the same 948 and 949 routines,
      // but fills an IsinEquity bean.
      ctx.pushTrackedObject(target);
      // Example: for an equity element with only a currencyQuoted child, this test fails, the
      // else-if matches, and only setCurrencyQuoted is called.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
          target.setPercentageQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_948(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
        }
        else
        {
          target.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
        }
      }
      else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
          target.setCurrencyQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_949(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
        }
        else
        {
          target.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
        }
      }
      // Pops the equity bean so the enclosing security is tracked again.
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinSecurity JiBX____config_S217_binding_xml_unmarshal_1_953(lu.solronix.efile.commun.formulaire.bean.IsinSecurity target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Tracks the security bean while its children are read in the fixed order below.
      ctx.pushTrackedObject(target);
      // securityID is required and must be the first child of the security element.
      ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "securityID");
      // Filled by JiBX____config_S217_binding_xml_unmarshal_1_946 after the existing value passes
      // through JiBX____config_S13_binding_xml_newinstance_1_614.
      target.setSecurityID(

      JiBX____config_S217_binding_xml_unmarshal_1_946(JiBX____config_S13_binding_xml_newinstance_1_614(target.getSecurityID(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "securityID");
      // Uses the two-argument parseElementText, so holdSecurityType is required and a missing
      // element throws a JiBXException.
      target.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "holdSecurityType"));
      // With a null default, a missing portfolioType sets the property to null instead of failing.
      // custodianBankCountry on the next line works the same way.
      target.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "portfolioType", null));
      target.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "custodianBankCountry", null));
      // At most one of typeOfShare, debt and equity is read, tested in that order. The chosen
      // child's routine reads its nested content, and the other two properties are not set.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "typeOfShare"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "typeOfShare"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "typeOfShare");
          // TypeOfShare is read by JiBX____config_S217_binding_xml_unmarshal_1_950 above, which
          // requires a supplements child before the quoted alternative.
          target.setTypeOfShare(

          JiBX____config_S217_binding_xml_unmarshal_1_950(JiBX____config_S13_binding_xml_newinstance_1_615(target.getTypeOfShare(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "typeOfShare");
        }
        else
        {
          target.setTypeOfShare((lu.solronix.efile.commun.formulaire.bean.TypeOfShare)null);
        }
      }
      else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "debt"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "debt"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "debt");
          // A debt child is read by the IsinDebt routine,
          // JiBX____config_S217_binding_xml_unmarshal_1_951.
          target.setDebt(

          JiBX____config_S217_binding_xml_unmarshal_1_951(JiBX____config_S13_binding_xml_newinstance_1_619(target.getDebt(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "debt");
        }
        else
        {
          target.setDebt((lu.solronix.efile.commun.formulaire.bean.IsinDebt)null);
        }
      }
      else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "equity"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "equity"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "equity");
          // An equity child is read by the IsinEquity routine,
          // JiBX____config_S217_binding_xml_unmarshal_1_952.
          target.setEquity(

          JiBX____config_S217_binding_xml_unmarshal_1_952(JiBX____config_S13_binding_xml_newinstance_1_620(target.getEquity(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "equity");
        }
        else
        {
          target.setEquity((lu.solronix.efile.commun.formulaire.bean.IsinEquity)null);
        }
      }
      String text;
      // reportedAmount is required and comes last. Trimming first lets text such as " 12.50 "
      // convert.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "reportedAmount"));
      // new BigDecimal keeps the written scale, so "12.50" gives unscaled value 1250 with scale 2.
      // Non-numeric text throws an unchecked NumberFormatException, which leaves this method as
      // is.
      target.setReportedAmount(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static java.util.List JiBX____config_S217_binding_xml_unmarshal_1_954(java.util.List target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The list itself is tracked while its items are read.
      ctx.pushTrackedObject(target);
      // Loops while the next start tag is a security element. With zero matches the list comes
      // back as it was passed in.
      while (ctx.isAt("http://www.bcl.lu/2011/S2.17", "security"))
      {
        lu.solronix.efile.commun.formulaire.bean.IsinSecurity item;
        ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "security");
        // Each item comes from JiBX____config_S13_binding_xml_newinstance_1_613 called with null,
        // never from an element already in the list. The item is then filled by the security
        // routine above.
        item =

        JiBX____config_S217_binding_xml_unmarshal_1_953(JiBX____config_S13_binding_xml_newinstance_1_613((lu.solronix.efile.commun.formulaire.bean.IsinSecurity)null, ctx), ctx);
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "security");
        // Items are appended, so any existing entries stay in front. Two security elements lead to
        // two add calls, in document order.
        target.add(item);
      }
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.ISIN JiBX____config_S217_binding_xml_unmarshal_1_955(lu.solronix.efile.commun.formulaire.bean.ISIN target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      // When JiBX____config_S217_binding_xml_test_1_946 returns false, the list is set to null and
      // nothing is parsed. Otherwise the existing list goes through
      // JiBX____config_api_binding_xml_newinstance_1_17 and is filled by the loop routine above.
      // No tag is consumed here itself.
      target.setSecurityList(

      !JiBX____config_S217_binding_xml_test_1_946(ctx) ? (java.util.List)null :

      JiBX____config_S217_binding_xml_unmarshal_1_954(JiBX____config_api_binding_xml_newinstance_1_17(target.getSecurityList(), ctx), ctx));
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.OtherSecurityID JiBX____config_S217_binding_xml_unmarshal_1_956(lu.solronix.efile.commun.formulaire.bean.OtherSecurityID target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      // All four elements are optional, read in the order codeType, code, name, currency, and each
      // missing one sets its property to null. Each read looks only at the current position, so an
      // element out of this order is not found by its own call.
      target.setCodeType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "codeType", null));
      target.setCode(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "code", null));
      target.setName(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "name", null));
      target.setCurrency(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "currency", null));
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IssuerID JiBX____config_S217_binding_xml_unmarshal_1_957(lu.solronix.efile.commun.formulaire.bean.IssuerID target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      // Reads country, then sector. Both are optional, untrimmed strings that become null when
      // absent.
      target.setCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "country", null));
      target.setSector(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "sector", null));
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements JiBX____config_S217_binding_xml_unmarshal_1_958(lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      String text;
      // securityType is required and stored as raw, untrimmed text.
      target.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "securityType"));
      // issueDate is required. The trimmed text is parsed by Utility.deserializeSqlDate as an XML
      // Schema date, and unparsable text throws a JiBXException.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "issueDate"));
      target.setIssueDate(text == null ? (java.sql.Date)null : org.jibx.runtime.Utility.deserializeSqlDate(text));
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "finalMaturityDate"));
      target.setFinalMaturityDate(text == null ? (java.sql.Date)null : org.jibx.runtime.Utility.deserializeSqlDate(text));
      // poolFactor is required and becomes a BigDecimal after trimming, with the same scale rules
      // as reportedAmount.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "poolFactor"));
      target.setPoolFactor(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
      // couponType and couponFrequency are required strings, stored without trimming, unlike the
      // date and number fields around them.
      target.setCouponType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponType"));
      target.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponFrequency"));
      // couponLastPaymentDate is required and converted the same way as issueDate.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponLastPaymentDate"));
      target.setCouponLastPaymentDate(text == null ? (java.sql.Date)null : org.jibx.runtime.Utility.deserializeSqlDate(text));
      // couponRate is required. Example: " 3.5" trims to "3.5" and becomes a BigDecimal of scale
      // 1.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponRate"));
      target.setCouponRate(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.OtherDebt JiBX____config_S217_binding_xml_unmarshal_1_959(lu.solronix.efile.commun.formulaire.bean.OtherDebt target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      // Here supplements is optional. When it is absent, the property is set to null, which
      // overwrites any value the bean held before.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "supplements"))
      {
        ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "supplements");
        // The children are read by JiBX____config_S217_binding_xml_unmarshal_1_958, after
        // JiBX____config_S13_binding_xml_newinstance_1_629 is applied to the current value.
        target.setSupplements(

        JiBX____config_S217_binding_xml_unmarshal_1_958(JiBX____config_S13_binding_xml_newinstance_1_629(target.getSupplements(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "supplements");
      }
      else
      {
        target.setSupplements((lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements)null);
      }
      // At most one quoted alternative may follow supplements. Unlike supplements, when neither is
      // present both quoted properties keep their earlier values.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
          target.setPercentageQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_948(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
        }
        else
        {
          target.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
        }
      }
      else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
          target.setCurrencyQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_949(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
        }
        else
        {
          target.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
        }
      }
      // Pops the OtherDebt bean once supplements and the quoted alternative are consumed.
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements JiBX____config_S217_binding_xml_unmarshal_1_960(lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      String text;
      // Only securityType is required. Every later element is read with a null default and may be
      // absent.
      target.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "securityType"));
      // When dividendAmount is absent, the null default leads to the null branch below, so the
      // property becomes null and no conversion is tried.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "dividendAmount", null));
      target.setDividendAmount(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
      // dividendLastPaymentDate is optional and, when present, parsed as an XML Schema date after
      // trimming.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "dividendLastPaymentDate", null));
      target.setDividendLastPaymentDate(text == null ? (java.sql.Date)null : org.jibx.runtime.Utility.deserializeSqlDate(text));
      // splitDate follows the same optional date handling as dividendLastPaymentDate.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "splitDate", null));
      target.setSplitDate(text == null ? (java.sql.Date)null : org.jibx.runtime.Utility.deserializeSqlDate(text));
      // Example: splitRatio text "2" becomes a BigDecimal 2 with scale 0. Absent, it becomes null.
      text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "splitRatio", null));
      target.setSplitRatio(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
      // shareholderCountry and relationshipLink are optional plain strings, stored without
      // trimming.
      target.setShareholderCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "shareholderCountry", null));
      target.setRelationshipLink(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "relationshipLink", null));
      ctx.popObject();
      return target;
    }

    /**
     * Unmarshal an element value.
     */
    public static lu.solronix.efile.commun.formulaire.bean.OtherEquity JiBX____config_S217_binding_xml_unmarshal_1_961(lu.solronix.efile.commun.formulaire.bean.OtherEquity target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Same layout as the OtherDebt routine, but supplements go into an OtherEquitySupplements
      // bean read by JiBX____config_S217_binding_xml_unmarshal_1_960.
      ctx.pushTrackedObject(target);
      // An absent supplements element sets the property to null explicitly.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "supplements"))
      {
        ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "supplements");
        // The current supplements value passes through
        // JiBX____config_S13_binding_xml_newinstance_1_631 before being filled.
        target.setSupplements(

        JiBX____config_S217_binding_xml_unmarshal_1_960(JiBX____config_S13_binding_xml_newinstance_1_631(target.getSupplements(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "supplements");
      }
      else
      {
        target.setSupplements((lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements)null);
      }
      // Then at most one of percentageQuoted or currencyQuoted is read. With neither present, both
      // properties stay as they were.
      if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
          target.setPercentageQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_948(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "percentageQuoted");
        }
        else
        {
          target.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
        }
      }
      else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
      {
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted"))
        {
          ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
          target.setCurrencyQuoted(

          JiBX____config_S217_binding_xml_unmarshal_1_949(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
        }
        else
        {
          target.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
        }
      }
      // Pops the OtherEquity bean, the last step before returning it.
      ctx.popObject();
      return target;
    }

}
