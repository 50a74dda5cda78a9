/*
 * Prints fixed sequences of integers to standard output through eight public methods on a
 * Spring-managed bean. The class has no fields and its methods take no arguments and return
 * nothing, so they share no state and can run in any order. Each method writes the same fifteen
 * values in ascending order, one per line, and none invokes another.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can create and register this package-private class as a single
 * shared instance; holding no state, it needs no locking, though printed lines from simultaneous
 * calls may interleave.
 */
@Component
class DrillClass27943 {
  
  /**
   * The k-th of fifteen lines prints k * 100000 + 27943, so values run from 127943 up to 1527943
   * in steps of 100000.
   */
  public void method1() {
    
      // println(int) writes the decimal digits plus the platform line separator to the current
      // System.out, so output follows any System.setOut redirection.
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      // Tenth value: 10 * 100000 + 27943 = 1027943, where the printed width grows to seven digits.
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
    
    }
    
    /**
     * Yields the same fifteen lines as the first method, in the same order.
     */
    public void method2() {
    
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
    }
    
  public void method3() {
    
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
      
    }
    
    /**
     * No branch or loop; a failed write sets PrintStream's error flag, checked through checkError,
     * instead of throwing, so the rest of the lines are still attempted.
     */
    public void method4() {
    
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
    
      }
    
  public void method5() {
    
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
      
    }
    
    public void method6() {
    
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
    
    }
    
  public void method7() {
    
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
      
    }
    
    /**
     * Identical output to the others; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
    
      System.out.println(127943);
      System.out.println(227943);
      System.out.println(327943);
      System.out.println(427943);
      System.out.println(527943);
      System.out.println(627943);
      System.out.println(727943);
      System.out.println(827943);
      System.out.println(927943);
      System.out.println(1027943);
      System.out.println(1127943);
      System.out.println(1227943);
      System.out.println(1327943);
      System.out.println(1427943);
      System.out.println(1527943);
    
    }
}
