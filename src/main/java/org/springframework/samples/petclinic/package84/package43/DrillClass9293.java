/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods prints the same fifteen values, one per line, in ascending order. The
 * class has no fields, so no call depends on an earlier one, the methods may run in any order, and
 * repeated calls print identical text. The only effect a caller or a test capturing System.out can
 * observe is those printed lines.
 */
package org.springframework.samples.petclinic.package84.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. The class is
 * package-private, but Spring creates it by reflection through the implicit no-argument
 * constructor, so it needs no public one.
 */
@Component
class DrillClass9293 {
      /**
       * Prints 19293 up to 159293. Each constant is the variable's index followed by the digits
       * 9293, so value1 is 19293, value2 is 29293, and consecutive lines differ by 10000.
       */
      public void method1(){
            // Each assignment is followed at once by its println, so the order of the pairs fixes
            // the order of the output lines, and moving or deleting a pair shifts every later
            // line.
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            // From index 10 the prefix has two digits: value10 is 109293, which is still exactly
            // 10000 above value9 at 99293.
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            // The largest literal, 159293, is far below Integer.MAX_VALUE, so every constant fits
            // in an int with no overflow.
            int value15=159293;
            System.out.println(value15);
      }

      /**
       * Prints exactly the same fifteen lines as method1. The bodies share nothing but equal
       * literals, so editing a value here leaves the other methods' output unchanged.
       */
      public void method2(){
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            int value15=159293;
            System.out.println(value15);
      }

      /**
       * Repeats the sequence. The locals live only for this call, so concurrent calls share no
       * state, only the output stream, where their lines may interleave.
       */
      public void method3(){
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            int value15=159293;
            System.out.println(value15);
      }

      /**
       * Prints the same fifteen values in the same order. println(int) writes the plain decimal
       * form with no sign or digit grouping, so each line parses back to the same int.
       */
      public void method4(){
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            int value15=159293;
            System.out.println(value15);
      }

      /**
       * Takes no input and returns nothing, so there is no null, empty or failing argument to
       * handle, and the printed lines are the whole result.
       */
      public void method5(){
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            int value15=159293;
            System.out.println(value15);
      }

      /**
       * Prints the same body again. println ends each line with the platform line separator, so
       * captured output differs between systems only in its line endings.
       */
      public void method6(){
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            int value15=159293;
            System.out.println(value15);
      }

      /**
       * Prints the sequence once per call, so two calls give thirty lines: the fifteen values,
       * then the same fifteen again.
       */
      public void method7(){
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            int value15=159293;
            System.out.println(value15);
      }

      /**
       * The last of the eight identical methods. If System.out has been replaced, for example by a
       * test calling System.setOut, these lines go to that stream instead.
       */
      public void method8(){
            int value1=19293;
            System.out.println(value1);
            int value2=29293;
            System.out.println(value2);
            int value3=39293;
            System.out.println(value3);
            int value4=49293;
            System.out.println(value4);
            int value5=59293;
            System.out.println(value5);
            int value6=69293;
            System.out.println(value6);
            int value7=79293;
            System.out.println(value7);
            int value8=89293;
            System.out.println(value8);
            int value9=99293;
            System.out.println(value9);
            int value10=109293;
            System.out.println(value10);
            int value11=119293;
            System.out.println(value11);
            int value12=129293;
            System.out.println(value12);
            int value13=139293;
            System.out.println(value13);
            int value14=149293;
            System.out.println(value14);
            int value15=159293;
            System.out.println(value15);
      }

}
