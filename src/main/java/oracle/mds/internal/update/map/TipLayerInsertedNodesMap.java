/*
 * Associates model nodes with the identifiers of insert events, resolving the events through the
 * repository map shared via ChangeEventRepository and casting them to InsertEvent. The backing
 * HashMap has no defined order. performClonedNodeCorrection re-keys entries in place whose DOM
 * content has a cloned node. The internal-structure accessors expose or replace the live map.
 */
package oracle.mds.internal.update.map;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Node;

public class TipLayerInsertedNodesMap {

  /** 
   * Shared repository of change events keyed by their identifiers.
   */
  private Map<Long , ChangeEvent > mRepository ;

  /**
   * Being a HashMap, the order of keySet and of the identifiers in toString is unspecified.
   */
  private HashMap<ImmutableModelNode , Long > mTipLayerInsertedNodes ;
  
  
  /**
   * Constructor.
   */
  public TipLayerInsertedNodesMap(ChangeEventRepository changeEventRepository) {
    mRepository = changeEventRepository.getRepository() ;
    
    mTipLayerInsertedNodes = new HashMap<ImmutableModelNode , Long >() ;
  }
  
  public InsertEvent get(ImmutableModelNode node) {
    Long ceID = mTipLayerInsertedNodes.get(node) ;
    // The cast throws ClassCastException if the identifier belongs to an event that is not an
    // InsertEvent.
    return (InsertEvent )mRepository.get(ceID) ;
  }

  /**
   * 
   * @param node
   * @param insertEvent
   * @see java.util.HashMap#put(java.lang.Object, java.lang.Object)
   */
  public void put(ImmutableModelNode node , InsertEvent insertEvent ) {
    Long ceID = insertEvent.getIdentifier() ;
    // Only the identifier is stored; the event must already be in the shared repository for get to
    // return it.
    mTipLayerInsertedNodes.put(node, ceID) ;
  }

  /**
   * 
   * @param node
   * @see java.util.HashMap#remove(java.lang.Object)
   */
  public void remove(ImmutableModelNode node) {
    mTipLayerInsertedNodes.remove(node) ;
  }

  /**
   * 
   * @see java.util.HashMap#clear()
   */
  public void clear() {
    mTipLayerInsertedNodes.clear() ;
  }

  /**
   * 
   * @param key
   * @return
   * @see java.util.HashMap#containsKey(java.lang.Object)
   */
  public boolean containsKey(ImmutableModelNode key) {
    return mTipLayerInsertedNodes.containsKey(key) ;
  }

  /** 
   * 
   * @return
   * @see java.util.HashMap#keySet()
   */
  public Set<ImmutableModelNode > keySet() {
    // This is the live key view, so removing from it removes the matching entries here.
    return mTipLayerInsertedNodes.keySet() ;
  }

  public HashMap<ImmutableModelNode , Long > getInternalStructure() {
    return mTipLayerInsertedNodes ;
  }

  public void replaceInternalStructure(HashMap<ImmutableModelNode , Long > 
                                       tipLayerInsertedNodesMap) {
    mTipLayerInsertedNodes = tipLayerInsertedNodesMap ;
  }
  
  /**
   * Re-keys the entries whose node content has a cloned DOM node with the
   * corrected model node.
   */
  public void performClonedNodeCorrection() {
    if(mTipLayerInsertedNodes.size() > 0) {
      // Corrected entries are collected separately and merged after the loop, because putting into
      // the map during keySet iteration would fail the iterator with
      // ConcurrentModificationException.
      Map<ImmutableModelNode , Long > mapCorrectedNodes = 
                                      new HashMap<ImmutableModelNode , Long >() ;
      
      Set<ImmutableModelNode > keySet = mTipLayerInsertedNodes.keySet() ;
      Iterator<ImmutableModelNode > keyIt = keySet.iterator() ;
      while(keyIt.hasNext()) {
        ImmutableModelNode key = keyIt.next();
        Node clonedDOMNode = DOMUtil.getClonedNode((Node )key.getContent());
        if(clonedDOMNode != null) {
          // The identifier is read before the key is removed, since it cannot be looked up
          // afterwards.
          Long value = mTipLayerInsertedNodes.get(key) ;
          // delete the incorrect instance first
          keyIt.remove() ;
          key = DOMUtil.getCorrectedModelNode(key, clonedDOMNode);
          // put the corrected instance
          mapCorrectedNodes.put(key, value);
        }
      }

      if(mapCorrectedNodes.size() > 0) {
        // For keys A and B with only B cloned, B is removed in the loop and B' is added here with
        // B's identifier. A corrected key equal to an existing key overwrites that key's
        // identifier.
        mTipLayerInsertedNodes.putAll(mapCorrectedNodes) ;
      }
    }
  }

  @Override
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300) ;
    logInfo.append("Tip-layer node encompassing insert-event id(s) : ") ;
    
    if(mTipLayerInsertedNodes.size() > 0) {
      Iterator<Long> tipLayerNodesIterator = mTipLayerInsertedNodes.values().iterator() ;
      
      while(tipLayerNodesIterator.hasNext()) {
        logInfo.append(tipLayerNodesIterator.next()) ;
        if( tipLayerNodesIterator.hasNext() ) {
          logInfo.append(", ") ;
        }
      }
    }
    else {
      logInfo.append("<<EMPTY>>") ;
    }
    logInfo.append("\n").append("\n") ;
    logInfo.trimToSize() ;
      
    return logInfo.toString() ;
  }

}
