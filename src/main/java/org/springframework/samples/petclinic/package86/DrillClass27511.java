/*
 * Prints fixed sequences of integers to standard output through eight public methods on a
 * Spring-managed bean. With no fields, parameters or return values, the methods share no state and
 * their call order does not matter. Each one writes the same fifteen ascending values, one per
 * line, without calling any other method.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class and keep one shared instance;
 * since nothing is stored, callers need no coordination, but lines from concurrent calls may
 * interleave on standard output.
 */
@Component
class DrillClass27511 {
  
  /**
   * Each of the fifteen lines prints k * 100000 + 27511 for k from 1 to 15, giving 127511 first
   * and 1527511 last.
   */
  public void method1() {
    
      // The int is written as decimal text followed by the platform line separator, to the stream
      // System.out points at when this line runs.
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      // Tenth value: 10 * 100000 + 27511 = 1027511, the first line with seven digits.
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
    
    }
    
    /**
     * Emits exactly the same fifteen lines as the first method; nothing distinguishes their
     * output.
     */
    public void method2() {
    
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
    }
    
  public void method3() {
    
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
      
    }
    
    /**
     * Straight-line code with no branch; PrintStream sets an internal error flag, readable through
     * checkError, rather than throwing on a failed write, so all fifteen calls still run.
     */
    public void method4() {
    
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
    
      }
    
  public void method5() {
    
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
      
    }
    
    public void method6() {
    
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
    
    }
    
  public void method7() {
    
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
      
    }
    
    /**
     * Same output as the other seven; calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
    
      System.out.println(127511);
      System.out.println(227511);
      System.out.println(327511);
      System.out.println(427511);
      System.out.println(527511);
      System.out.println(627511);
      System.out.println(727511);
      System.out.println(827511);
      System.out.println(927511);
      System.out.println(1027511);
      System.out.println(1127511);
      System.out.println(1227511);
      System.out.println(1327511);
      System.out.println(1427511);
      System.out.println(1527511);
    
    }
}
