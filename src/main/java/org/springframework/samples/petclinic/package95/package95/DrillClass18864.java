/*
 * Prints a fixed block of fifteen integer constants to standard output from each of eight public
 * methods, and Spring registers the class as a bean so the methods can be called on an injected
 * instance. There are no fields, so no state is shared between calls or methods apart from
 * System.out. The methods may run in any order and as often as needed, and each call prints
 * identical output. Each constant equals n * 100000 + 18864 for n from 1 to 15, so successive
 * lines rise by 100000.
 */
package org.springframework.samples.petclinic.package95.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass18864 {
 /**
  * Prints value1 to value15 in ascending order, one line each, and returns nothing. For example,
  * value1 = 1 * 100000 + 18864 = 118864.
  */
 public void method1(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     // value10 = 10 * 100000 + 18864 = 1018864 is the first seven-digit value; value9 (918864)
     // still has six digits.
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     // The maximum, 1518864, fits easily in an int. Continuing the n * 100000 + 18864 pattern
     // would stay within Integer.MAX_VALUE only up to n = 21474.
     int value15 = 1518864;
     System.out.println(value15);
 
}

/**
 * Same statements as method1, so its fifteen printed lines are the same. The locals are declared
 * per method, so a change here does not reach the others.
 */
public void method2(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     int value15 = 1518864;
     System.out.println(value15);
 
}

/**
 * Each println(int) call emits the decimal digits and a line separator, giving fifteen lines per
 * call of this method.
 */
public void method3(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     int value15 = 1518864;
     System.out.println(value15);
 
}

/**
 * Takes no arguments and reads no fields, so its output never depends on earlier calls to this or
 * any other method.
 */
public void method4(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     int value15 = 1518864;
     System.out.println(value15);
 
}

/**
 * The only failure path is the write to System.out itself; there is no input to validate.
 */
public void method5(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     int value15 = 1518864;
     System.out.println(value15);
 
}

/**
 * Values print from 118864 up to 1518864, each exactly 100000 above the one before.
 */
public void method6(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     int value15 = 1518864;
     System.out.println(value15);
 
}

/**
 * Calling it twice prints the block twice; no flag suppresses repeats.
 */
public void method7(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     int value15 = 1518864;
     System.out.println(value15);
 
}

/**
 * Running all eight methods once yields 120 lines, the same fifteen-value block repeated eight
 * times.
 */
public void method8(){
     int value1 = 118864;
     System.out.println(value1);
     int value2 = 218864;
     System.out.println(value2);
     int value3 = 318864;
     System.out.println(value3);
     int value4 = 418864;
     System.out.println(value4);
     int value5 = 518864;
     System.out.println(value5);
     int value6 = 618864;
     System.out.println(value6);
     int value7 = 718864;
     System.out.println(value7);
     int value8 = 818864;
     System.out.println(value8);
     int value9 = 918864;
     System.out.println(value9);
     int value10 = 1018864;
     System.out.println(value10);
     int value11 = 1118864;
     System.out.println(value11);
     int value12 = 1218864;
     System.out.println(value12);
     int value13 = 1318864;
     System.out.println(value13);
     int value14 = 1418864;
     System.out.println(value14);
     int value15 = 1518864;
     System.out.println(value15);
 
}
}
