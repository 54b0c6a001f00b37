package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$enable;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$verifyHostName;
import io.ballerina.runtime.internal.ErrorUtils;

/**
 * Each static method here returns one fixed value for the running strand, and all of them share
 * the same suspend and resume layout. A frame pushed on __strand.frames holds savedValue, state
 * and the invocation number, and it is popped again on re-entry.
 */
public class $_generated_$0 {
 public static java.lang.Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  java.lang.Object savedValue = null;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  // A resumeIndex of zero or less means a fresh call, so this call takes the next invocation
  // number (post-increment: it gets 5 and the strand moves to 6). Otherwise this call is being
  // resumed and must pop its own frame. Frames form a stack, so the pops have to mirror the pushes
  // in reverse order.
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  // Decrement before popping, so the count always equals the number of frames still waiting to be
  // restored further down the call chain.
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  // Cancellation is checked after state is restored, so a resumed call stops here just as a fresh
  // one does.
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  // yielded is cleared at the top and nothing here sets it again, so the body runs once and every
  // path ends in a return.
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // This value is null, so callers must accept null here.
  savedValue = null;
  case 1:
  break;
   case 2:
  break;
  default:
   // Saves the locals and the current state, so a later resume re-enters the switch at the same
   // case. Raising resumeIndex records one more frame to pop on that resume.
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  // continue re-tests yielded, which is false, so control leaves the loop and returns whatever
  // savedValue holds.
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static long $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  long savedValue = 0L;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // 65536 is 2^16, that is 64 * 1024.
  savedValue = 65536L;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // The value is the constant true on every call, with no input considered.
  savedValue = true;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static io.ballerina.runtime.internal.values.DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  io.ballerina.runtime.internal.values.DecimalValue savedValue = null;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // The decimal is built from the text "300", so it holds exactly 300 with no binary
  // floating-point rounding.
  savedValue = new io.ballerina.runtime.internal.values.DecimalValue("300");
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static java.lang.Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  java.lang.Object savedValue = null;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // The value is null, so callers must accept null here.
  savedValue = null;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // The value is the constant true on every call, with no input considered.
  savedValue = true;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $rec$ClientSecureSocket$rec$verifyHostName(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$rec$ClientSecureSocket$rec$verifyHostName frame = ($frame$$rec$ClientSecureSocket$rec$verifyHostName) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  case 1:
  // State becomes 1 before the call, so a frame saved while the call is blocked records that the
  // call is in progress. Resuming enters at case 1 and makes the call again.
  state = 1;
  // The result is cast to Boolean and then unboxed into a boolean. A null result throws
  // NullPointerException, and a result of any other type throws ClassCastException.
  savedValue = (java.lang.Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction().apply(new java.lang.Object[]{__strand});
  // When the strand did not yield, the value is final, so break leads to the return.
  if(!__strand.isYielded()) {
  break;
  }
    // On a yield, the location and the BLOCKED status are recorded, and control falls through into
    // default to save the frame. The savedValue returned on that path is not final, because the
    // strand is suspending.
    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientSecureSocket$rec$verifyHostName";
    yieldStatus = "BLOCKED";
  default:
   $frame$$rec$ClientSecureSocket$rec$verifyHostName frame = new $frame$$rec$ClientSecureSocket$rec$verifyHostName();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
   // This case sits after default, so it is never reached by fall-through, only when a restored
   // frame carries state 2.
   case 2:
  break;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $rec$ClientSecureSocket$rec$shareSession(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$rec$ClientSecureSocket$rec$shareSession frame = ($frame$$rec$ClientSecureSocket$rec$shareSession) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  case 1:
  state = 1;
  // Same sequence as the call above: the state is set first, then the cast and unbox, then the
  // yield check.
  savedValue = (java.lang.Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction().apply(new java.lang.Object[]{__strand});
  if(!__strand.isYielded()) {
  break;
  }
    // On a yield this falls through into default, which pushes the frame that a resume pops.
    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientSecureSocket$rec$shareSession";
    yieldStatus = "BLOCKED";
  default:
   $frame$$rec$ClientSecureSocket$rec$shareSession frame = new $frame$$rec$ClientSecureSocket$rec$shareSession();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
   case 2:
  break;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $rec$ClientSecureSocket$rec$enable(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$rec$ClientSecureSocket$rec$enable frame = ($frame$$rec$ClientSecureSocket$rec$enable) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  case 1:
  state = 1;
  // Same sequence as the call above: a Boolean cast and unbox, and on a yield a frame is saved
  // through default.
  savedValue = (java.lang.Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction().apply(new java.lang.Object[]{__strand});
  if(!__strand.isYielded()) {
  break;
  }
    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientSecureSocket$rec$enable";
    yieldStatus = "BLOCKED";
  default:
   $frame$$rec$ClientSecureSocket$rec$enable frame = new $frame$$rec$ClientSecureSocket$rec$enable();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
   case 2:
  break;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static long $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  long savedValue = 0L;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount frame = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // The value is zero, so a caller reading it gets zero rather than a positive count.
  savedValue = 0L;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount frame = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static io.ballerina.runtime.internal.values.DecimalValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(io.ballerina.runtime.internal.scheduling.Strand __strand) {
  io.ballerina.runtime.internal.values.DecimalValue savedValue = null;
  int state = 0;
  boolean yielded = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int j = 0;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval frame = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(yielded) {
   yielded = false;
  switch(state) {
   case 0:
  // Built from the text "1", so the decimal is exactly 1.
  savedValue = new io.ballerina.runtime.internal.values.DecimalValue("1");
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval frame = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
}
