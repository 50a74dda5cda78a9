/*
 * Writes fixed integer sequences to standard output from a Spring bean with no fields, parameters
 * or return values. Each of the eight public methods declares fifteen int locals and prints each
 * one immediately after assigning it, giving fifteen lines per call. The bodies match one another
 * exactly, so any method yields the same lines regardless of call order or count. No call affects
 * a later one, because nothing outside the method's own locals is read or written.
 */
package org.springframework.samples.petclinic.package98.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The implicit constructor takes
 * no arguments, and because the bean keeps no state, every injected reference behaves identically.
 */
@Component
class DrillClass25510
  {
    
    /**
     * Declares and prints value1 through value15 in turn. Each assignment is followed by its
     * print, so the printed order matches the declaration order.
     */
    public void method1()
      {
        // The literals climb by 100000 per slot: value1 is 125510, value2 is 225510, and value15
        // is 125510 + 14 × 100000 = 1525510, which still fits in an int.
        int value1 = 125510;
        // Prints 125510 followed by a line separator through PrintStream.println(int).
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        // From value10 on, the literals have seven digits, so the printed lines grow from six
        // characters to seven here: 925510 is followed by 1025510.
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        // The fifteenth print ends the method. There is no return value, so the printed lines are
        // the method's only observable effect.
        System.out.println( value15 );
      }
    
    /**
     * Second identical body. It shares no code with method1, so editing a literal here changes
     * only this method's output.
     */
    public void method2()
      {
        int value1 = 125510;
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        System.out.println( value15 );
      }
    
    /**
     * Third copy. The locals live only for one call, so nothing printed here is kept for later
     * calls.
     */
    public void method3()
      {
        int value1 = 125510;
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        System.out.println( value15 );
      }
    
    /**
     * Fourth copy. Reusing the names value1 to value15 is legal because each set is local to its
     * own method body.
     */
    public void method4()
      {
        int value1 = 125510;
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        System.out.println( value15 );
      }
    
    /**
     * Fifth copy. Repeated calls print the same fifteen lines again, since no field tracks what
     * has already been written.
     */
    public void method5()
      {
        int value1 = 125510;
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        System.out.println( value15 );
      }
    
    /**
     * Sixth copy. Nothing synchronizes the fifteen prints as a group, so two threads calling
     * methods on the shared bean can see their lines mixed in the output.
     */
    public void method6()
      {
        int value1 = 125510;
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        System.out.println( value15 );
      }
    
    /**
     * Seventh copy, printing 125510 first and 1525510 last, like each of the other methods here.
     */
    public void method7()
      {
        int value1 = 125510;
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        System.out.println( value15 );
      }
    
    /**
     * Eighth and final method. It carries the same fifteen-line sequence as method1, so its output
     * cannot be told apart from that of any other method.
     */
    public void method8()
      {
        int value1 = 125510;
        System.out.println( value1 );
        int value2 = 225510;
        System.out.println( value2 );
        int value3 = 325510;
        System.out.println( value3 );
        int value4 = 425510;
        System.out.println( value4 );
        int value5 = 525510;
        System.out.println( value5 );
        int value6 = 625510;
        System.out.println( value6 );
        int value7 = 725510;
        System.out.println( value7 );
        int value8 = 825510;
        System.out.println( value8 );
        int value9 = 925510;
        System.out.println( value9 );
        int value10 = 1025510;
        System.out.println( value10 );
        int value11 = 1125510;
        System.out.println( value11 );
        int value12 = 1225510;
        System.out.println( value12 );
        int value13 = 1325510;
        System.out.println( value13 );
        int value14 = 1425510;
        System.out.println( value14 );
        int value15 = 1525510;
        // The last statement of the class prints 1525510, the largest literal in the file.
        System.out.println( value15 );
      }
    
    
      
  }
