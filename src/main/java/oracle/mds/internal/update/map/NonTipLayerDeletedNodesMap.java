/*
 * Associates model nodes with the identifiers of delete events, keeping the order in which nodes
 * were first added, while the events themselves stay in the repository map shared through
 * ChangeEventRepository. Only identifiers are stored here; get and values resolve them through
 * that repository and cast the results to DeleteEvent. performClonedNodeCorrection rebuilds the
 * map when any key's DOM content has a cloned node. The backing map can be read or swapped
 * wholesale through the internal-structure accessors.
 */
package oracle.mds.internal.update.map;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Node;

public class NonTipLayerDeletedNodesMap {

  /** 
   * Shared repository of change events keyed by their identifiers.
   */
  private Map<Long , ChangeEvent > mRepository ;

  /**
   * Keys are model nodes and values are delete-event identifiers; the LinkedHashMap order of first
   * insertion is what values(), toString and the cloned-node correction all follow.
   */
  private LinkedHashMap<ImmutableModelNode , Long> mDeletedExistingNodes ;
  
  
  /**
   * Constructor.
   */
  public NonTipLayerDeletedNodesMap(ChangeEventRepository changeEventRepository) {
    mRepository = changeEventRepository.getRepository() ;
    
    mDeletedExistingNodes = new LinkedHashMap<ImmutableModelNode , Long>() ;
  }

  /**
   * get
   * @param node
   * @return
   */
  public DeleteEvent get(ImmutableModelNode node) {
    Long ceID = mDeletedExistingNodes.get(node) ;
    // This is a two-step lookup, node to identifier and then identifier to event; the cast throws
    // ClassCastException if the identifier maps to an event that is not a DeleteEvent.
    return (DeleteEvent )mRepository.get(ceID) ;
  }
  
  /**
   * isEmpty
   * @return
   */
  public boolean isEmpty() {
    return mDeletedExistingNodes.isEmpty() ;
  }

  /**
   * 
   * @param node
   * @param deleteEvent
   * @see java.util.HashMap#put(java.lang.Object, java.lang.Object)
   */
  public void put(ImmutableModelNode node , DeleteEvent deleteEvent ) {
    Long ceID = deleteEvent.getIdentifier() ;
    // The event is not added to the repository here, so get and values can return it only if it is
    // already in the shared repository. Re-putting an existing node overwrites its identifier but
    // keeps its original position.
    mDeletedExistingNodes.put(node, ceID) ;
  }

  /**
   * 
   * @param node
   * @see java.util.HashMap#remove(java.lang.Object)
   */
  public void remove(ImmutableModelNode node) {
    mDeletedExistingNodes.remove(node) ;
  }

  /**
   * 
   * @see java.util.HashMap#clear()
   */
  public void clear() {
    mDeletedExistingNodes.clear() ;
  }

  /**
   * containsKey
   * @param key
   * @return
   */
  public boolean containsKey(ImmutableModelNode key) {
    return mDeletedExistingNodes.containsKey(key) ;
  }

  /**
   * values
   * @return
   */
  public Collection<DeleteEvent > values() {
    Collection<Long > collection = mDeletedExistingNodes.values() ;
    // The list is presized to the identifier count and filled in the map's insertion order; it is
    // a new list, so changing it leaves the map untouched.
    Collection<DeleteEvent > deleteEvents = new ArrayList<DeleteEvent>(collection.size()) ;
    Iterator<Long> deleteEventsIDIterator = collection.iterator() ;
    while(deleteEventsIDIterator.hasNext()) {
      deleteEvents.add((DeleteEvent )mRepository.get(deleteEventsIDIterator.next()) ) ;
    }
    
    return deleteEvents ;
  }

  /**
   * Returns the live map rather than a copy, so a caller's changes act directly on this object.
   */
  public LinkedHashMap<ImmutableModelNode , Long> getInternalStructure() {
    return mDeletedExistingNodes ;
  }

  public void replaceInternalStructure(LinkedHashMap<ImmutableModelNode , Long> 
                                       nonTipLayerDeletedNodesMap) {
    mDeletedExistingNodes = nonTipLayerDeletedNodesMap ;
  }

  /**
   * Re-keys, in order, the entries whose node content has a cloned DOM node
   * with the corrected model node.
   */
  public void performClonedNodeCorrection() {
    if(mDeletedExistingNodes.size() > 0) {
      // The first pass only detects whether any correction is needed, so the common case builds no
      // new map.
      boolean needsClonedNodeCorrection = false ;
      
      Set<ImmutableModelNode > keySet = mDeletedExistingNodes.keySet() ;
      Iterator<ImmutableModelNode > keyIt = keySet.iterator() ;
      while(keyIt.hasNext()) {
        // The cast assumes every key's content is a DOM Node.
        Node clonedDOMNode = DOMUtil.getClonedNode((Node )keyIt.next().getContent()) ;
        if(clonedDOMNode != null) {
          // one cloned node is enough to require the correction
          needsClonedNodeCorrection = true ;
          break ;
        }
      }
      
      // conduct corrections if really needed
      if(needsClonedNodeCorrection) {
        int size = mDeletedExistingNodes.size() ;
        // Rebuilding into a new LinkedHashMap keeps entry order, which removing and re-putting
        // keys in place would not: entries A, B, C with only B cloned become A, B', C.
        LinkedHashMap<ImmutableModelNode , Long > clonedNodeCorrectedMap = 
                          new LinkedHashMap<ImmutableModelNode , Long >(size) ;

        Set<Map.Entry<ImmutableModelNode, Long >> entrySet = mDeletedExistingNodes.entrySet() ;
        Iterator<Map.Entry<ImmutableModelNode, Long >> entryIt = entrySet.iterator() ;
        while(entryIt.hasNext()) {
          Map.Entry<ImmutableModelNode, Long > entry = entryIt.next() ;
          ImmutableModelNode key = entry.getKey() ;
          Node clonedDOMNode = DOMUtil.getClonedNode((Node )key.getContent());
          if(clonedDOMNode != null) {
            key = DOMUtil.getCorrectedModelNode(key, clonedDOMNode);
          }
          // If two keys correct to equal nodes, the later identifier overwrites the earlier one at
          // the earlier position.
          clonedNodeCorrectedMap.put(key, entry.getValue()) ;
        }

        // The corrected map is swapped in only after the full pass.
        mDeletedExistingNodes = clonedNodeCorrectedMap ;
      }
    }
  }

  @Override
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300) ;
    logInfo.append("Non-tip layer nodes encompassing delete-event id(s) : ") ;
    
    if(mDeletedExistingNodes.size() > 0) {
      Iterator<Long> nonTipLayerNodesIterator = mDeletedExistingNodes.values().iterator() ;
      
      while(nonTipLayerNodesIterator.hasNext()) {
        logInfo.append(nonTipLayerNodesIterator.next()) ;
        // The separator goes only between identifiers, so no comma trails the last one.
        if( nonTipLayerNodesIterator.hasNext() ) {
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
