/*
 * Declares the content behind a metadata object beyond the general object content: its DOM and
 * MDocument forms, validation, the builder pipeline, load and cache timing, its MOState, and
 * staleness checks. The version support code reads its pipeline and GUID flag. Transaction state
 * objects such as MODOMTxnEndedState change its state through setMOState.
 */
package oracle.mds.core;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;

interface MOContent extends MDSObjectContent 
{

  void clearContent();

  Document getDocument();

  Document getDocument(boolean useCache);

  Document getDocumentFromPipeline(boolean allSegmentsValidated);  

  Document getDocumentContent();

  void setDocumentContent(Document doc);

  MDocument getMDocumentContent();

  void setMDocumentContent(MDocument mdoc);

  MDocument getMDocument();

  void validate(MDSSession mdsSession, ValidationType[] validationTypes,
                QName elementName,
                ValidationErrorHandler validationErrorHandler)
    throws ValidationException;

  int getModifiers();

  QName getRootQName();

  void clearRootQName();

  void setContentCacheSize(CachedDataType cachedDataType, Object size);

  void setContentFetchedTime();

  void setContentFetchedTime(long time);

  long getContentFetchedTime();

  String extractGuid(Document doc, MOContentImpl.MDSRuntimeExceptionHolder holder);

  void setDispatcher(ChangeEventDispatcher dispatcher);

  ContentModelPipeline getWholePipeline();

  boolean isMutable();

  boolean isNew();

  MOState getMOState();

  /**
   * Transaction state objects move the content between states through this, for example when
   * content is marked as fetched.
   */
  void setMOState(MOState moState);

  void setListenersRegistered(boolean flag);

  boolean areListenersRegistered();

  MOKey getMOKey(QName moQName);

  int getBaseCharacterLength();

  void setBaseCharacterLength(int baseCharacterLength);

  Boolean isSinglyOccurring();

  void setSinglyOccurring(boolean singlyOccurring);

  void replaceTipBuilder(ContentModelBuilder builder);

  /**
   * The version support code uses this as its fallback when the first builder of a rebuilt
   * pipeline gives no part content from which to read a GUID.
   */
  boolean hasGuid();

  boolean isContentFetched();

  LastModifiedStatus getIsStaleLastModified(boolean needEntityDocCheck,
                                            boolean needVersionCheck,
                                            boolean needCustBaseDocCheck,
                                            boolean needNDR,
                                            boolean ignoreDeletedDoc);

  List<DocumentName> getCustDocuments();

  ExtendedMetadata getExtendedMetadata(LocalReference ref, QualifiedName qname);

  void setDocumentContentImmutable();

  void setMElemBeanContent(MDocument mElementBeanObj);

  MDocument getMElemBean();

  MDocument getMElemBeanContent();

  void setMElemBeanContentImmutable();

  ServiceId getLoadingTenant();
  
}
