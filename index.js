import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('prilano', () => () => <Text>prilano</Text>);
