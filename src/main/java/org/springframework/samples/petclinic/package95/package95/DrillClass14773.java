/*
 * Prints a fixed block of fifteen integer constants to standard output from each of eight public
 * methods, and the class is registered as a Spring bean so other beans can have it injected and
 * call those methods. The class has no fields and touches no shared state other than System.out.
 * Its methods can therefore be called in any order and any number of times, and each call prints
 * the same fifteen lines. Every constant has the form n * 100000 + 14773, with n running from 1 to
 * 15, so consecutive printed values differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package95.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass14773 {
 /**
  * Prints value1 through value15 in ascending order, one per line; the locals only feed println
  * and are gone once the method returns. Example: value1 is 1 * 100000 + 14773 = 114773.
  */
 public void method1(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     // Here the output changes from six to seven digits: value9 is 914773, and value10 is 10 *
     // 100000 + 14773 = 1014773.
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     // The largest value, 1514773, is far below Integer.MAX_VALUE (2147483647), so the pattern
     // cannot overflow an int until n passes 21474.
     int value15 = 1514773;
     System.out.println(value15);
 
}

/**
 * The body matches method1 line for line, so callers see identical output. Each method declares
 * its own locals, so editing a constant here leaves the other seven methods unchanged.
 */
public void method2(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     int value15 = 1514773;
     System.out.println(value15);
 
}

/**
 * println(int) writes the decimal form followed by the line separator, so one call adds exactly
 * fifteen lines to standard output.
 */
public void method3(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     int value15 = 1514773;
     System.out.println(value15);
 
}

/**
 * Prints the same fifteen values in the same order as the other methods; nothing is returned or
 * stored.
 */
public void method4(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     int value15 = 1514773;
     System.out.println(value15);
 
}

/**
 * Like its siblings, this method takes no input, so no null, empty or invalid argument can occur,
 * and it fails only if writing to System.out fails.
 */
public void method5(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     int value15 = 1514773;
     System.out.println(value15);
 
}

/**
 * Repeated calls print the same block again, because no counter or flag records earlier calls.
 */
public void method6(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     int value15 = 1514773;
     System.out.println(value15);
 
}

/**
 * Output order within the block always runs from 114773 up to 1514773 in steps of 100000.
 */
public void method7(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     int value15 = 1514773;
     System.out.println(value15);
 
}

/**
 * Calling all eight methods once prints 120 lines: the fifteen-value block, eight times.
 */
public void method8(){
     int value1 = 114773;
     System.out.println(value1);
     int value2 = 214773;
     System.out.println(value2);
     int value3 = 314773;
     System.out.println(value3);
     int value4 = 414773;
     System.out.println(value4);
     int value5 = 514773;
     System.out.println(value5);
     int value6 = 614773;
     System.out.println(value6);
     int value7 = 714773;
     System.out.println(value7);
     int value8 = 814773;
     System.out.println(value8);
     int value9 = 914773;
     System.out.println(value9);
     int value10 = 1014773;
     System.out.println(value10);
     int value11 = 1114773;
     System.out.println(value11);
     int value12 = 1214773;
     System.out.println(value12);
     int value13 = 1314773;
     System.out.println(value13);
     int value14 = 1414773;
     System.out.println(value14);
     int value15 = 1514773;
     System.out.println(value15);
 
}
}
