/*
 * Writes a fixed series of integer constants to standard output and does nothing else: no
 * parameters, no fields, no return values. It is a Spring bean with eight public methods. Each
 * method declares fifteen local ints and prints each one directly after its declaration. The
 * methods share no state, so their call order is free, and repeated calls always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package83.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when the package is covered by component scanning. Because
 * the class has no explicit constructor, the default no-argument constructor is used.
 */
@Component
class DrillClass15093 {
  /**
   * Prints 115093, 215093 and so on up to 1515093, one per line. Each step adds 100000, so value5
   * is 515093 and value15 is 1515093.
   */
  public void method1(){
    int value1=115093;
    // The print comes right after the declaration, so each line of output matches the value just
    // assigned. Reordering the pairs reorders the output.
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    // The last and largest literal, 1515093, fits easily in an int, whose maximum is 2147483647.
    System.out.println(value15);
  }
  /**
   * The body repeats method1 exactly, so it prints the same fifteen values in the same order. A
   * change made here is not copied to the other methods.
   */
  public void method2(){
    int value1=115093;
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    System.out.println(value15);
  }
  /**
   * Prints the same output as method1. The locals are created afresh on every call, so no value
   * survives from one call to the next.
   */
  public void method3(){
    int value1=115093;
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines as method1. Each valueN is local to this method, so renaming or
   * changing one here touches nothing else.
   */
  public void method4(){
    int value1=115093;
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    System.out.println(value15);
  }
  /**
   * Prints the same output as method1. There are no arguments or fields to read, so no null, empty
   * or invalid input can reach it; the only effect is output on System.out.
   */
  public void method5(){
    int value1=115093;
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    System.out.println(value15);
  }
  /**
   * Prints 115093 through 1515093 as method1 does. If System.setOut has replaced standard output,
   * the lines go to the replacement stream.
   */
  public void method6(){
    int value1=115093;
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    System.out.println(value15);
  }
  /**
   * Prints the same output as method1. Running all eight methods once produces 120 printed lines.
   */
  public void method7(){
    int value1=115093;
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines as its siblings, closing with 1515093.
   */
  public void method8(){
    int value1=115093;
    System.out.println(value1);
    int value2=215093;
    System.out.println(value2);
    int value3=315093;
    System.out.println(value3);
    int value4=415093;
    System.out.println(value4);
    int value5=515093;
    System.out.println(value5);
    int value6=615093;
    System.out.println(value6);
    int value7=715093;
    System.out.println(value7);
    int value8=815093;
    System.out.println(value8);
    int value9=915093;
    System.out.println(value9);
    int value10=1015093;
    System.out.println(value10);
    int value11=1115093;
    System.out.println(value11);
    int value12=1215093;
    System.out.println(value12);
    int value13=1315093;
    System.out.println(value13);
    int value14=1415093;
    System.out.println(value14);
    int value15=1515093;
    // This is the final print in the class. The method then returns void, so callers see only the
    // printed output.
    System.out.println(value15);
  }
}
